// Stand-in for a Compose Column's measure policy under its short name.
package z;

public class v_2 extends layout.ColumnMeasurePolicy {
}
