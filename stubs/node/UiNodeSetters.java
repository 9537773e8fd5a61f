// Stand-in for the Compose UI node's setters under a further holder name.
package node;

public class UiNodeSetters extends NodeSetters {
    public static final NodeFactory nodeConstructor = b;
}
