// Stand-in for Compose's rowMeasurePolicy under another long name.
package layout;

public class Rows extends RowPolicies {
}
