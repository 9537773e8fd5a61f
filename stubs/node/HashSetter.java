// Stand-in for a node property setter under another long name; every setter is one of these.
package node;

public class HashSetter extends NodeSetter {
    public HashSetter(int property) {
        super(property);
    }
}
