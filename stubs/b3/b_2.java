// Stand-in for Compose's Key(nativeKeyCode) under its short name: a key value holds the Android
// key code in its high 32 bits.
package b3;

public class b_2 {
    public static long e(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
