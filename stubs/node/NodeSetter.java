// Stand-in for a Compose node property setter under a long name: the measure policy gives the node
// its kind, the modifier its clicks; the locals and key hash are kept for nothing else here.
package node;

public class NodeSetter extends C0.h_2 {
    public final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public void apply(UiNode target, Object value) {
        if (property == 0) {
            target.kind = ((measure.MeasurePolicy) value).kind;
        } else if (property == 3) {
            target.modifier = value;
        }
    }
}
