// Stand-in for a Kotlin comparison helper under its short name.
package b1;

public class e_2 {
    public static int r(double first, double second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
