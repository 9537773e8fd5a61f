// Stand-in for the Compose UI node's constructor and property setters under their short names.
package C0;

public class j {
    public static final node.NodeFactory b = new node.NodeFactory("layout");
    public static final node.HashSetter f = new node.HashSetter(0);
    public static final node.HashSetter e = new node.HashSetter(1);
    public static final node.HashSetter g = new node.HashSetter(2);
    public static final node.HashSetter d = new node.HashSetter(3);
}
