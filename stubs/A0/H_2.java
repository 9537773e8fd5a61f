// Stand-in for Compose's MeasurePolicy under its short name; see measure.MeasurePolicy.
package A0;

public class H_2 extends measure.MeasurePolicy {
    public H_2(String kind) {
        super(kind);
    }
}
