// Stand-in for Compose's columnMeasurePolicy under another long name.
package layout;

public class Columns extends ColumnPolicies {
}
