// Stand-in for Compose's PathNode.MoveTo: an absolute move.
package vector;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
