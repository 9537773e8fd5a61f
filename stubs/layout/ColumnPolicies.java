// Stand-in for Compose's columnMeasurePolicy under a long name.
package layout;

public class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }
}
