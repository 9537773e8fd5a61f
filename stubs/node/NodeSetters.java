// Stand-in for the Compose UI node's constructor and property setters under their long names.
package node;

public class NodeSetters extends C0.j {
    public static final NodeFactory create = b;
    public static final NodeFactory constructor = b;
    public static final HashSetter setMeasurePolicy = f;
    public static final HashSetter setLocalMap = e;
    public static final HashSetter setKeyHash = g;
    public static final HashSetter setCompositeKeyHash = g;
    public static final HashSetter setModifier = d;
}
