// Stand-in for Compose's rowMeasurePolicy under a long name.
package layout;

public class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.d0_2.b(arrangement, alignment, composer, changed);
    }
}
