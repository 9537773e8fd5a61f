// Stand-in for a Compose layout's measure policy: here it only tells the node what it lays out
// (row, column, box, flow).
package measure;

/**
 * This only names a kind, while Compose's MeasurePolicy is an interface whose measure sizes and
 * places the children.
 */
public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
