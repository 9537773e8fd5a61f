// Stand-in for a node constructor under its short name; instances are node.NodeFactory.
package C0;

public abstract class i_2 {
    public abstract node.UiNode create();
}
