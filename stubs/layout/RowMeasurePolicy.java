// Stand-in for a Compose Row's measure policy.
package layout;

public class RowMeasurePolicy extends A0.H_2 {
    public RowMeasurePolicy() {
        super("row");
    }
}
