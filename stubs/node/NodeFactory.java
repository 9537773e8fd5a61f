// Stand-in for a Compose node constructor: makes a node of the given kind.
package node;

public class NodeFactory extends C0.i_2 {
    public final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public UiNode create() {
        return new UiNode(kind);
    }
}
