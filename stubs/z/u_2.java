// Stand-in for Compose's columnMeasurePolicy under its short name.
package z;

public class u_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy.
     */
    public static v_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new v_2();
    }
}
