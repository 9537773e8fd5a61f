// Stand-in for Kotlin's mapCapacity under its short name: a hash map's capacity for that many entries.
package x3;

public class x_2 {
    public static int M(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
