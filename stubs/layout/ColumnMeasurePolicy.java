// Stand-in for a Compose Column's measure policy.
package layout;

public class ColumnMeasurePolicy extends A0.H_2 {
    public ColumnMeasurePolicy() {
        super("column");
    }
}
