// Stand-in for Compose's rowMeasurePolicy under its short name.
package z;

public class d0_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy.
     */
    public static e0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new e0_2();
    }
}
