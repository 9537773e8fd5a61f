// Stand-in for Compose's PathNode.RelativeHorizontalTo: a relative horizontal line.
package vector;

public class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super("h", dx);
    }
}
