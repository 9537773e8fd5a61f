// Stand-in for a Compose Row's measure policy under its short name.
package z;

public class e0_2 extends layout.RowMeasurePolicy {
}
