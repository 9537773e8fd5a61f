// Stand-in for a node property setter under its short name; instances are node.HashSetter.
package C0;

public abstract class h_2 {
    public abstract void apply(node.UiNode target, Object value);
}
