// Stand-in for Compose's PathNode.Close: closes the current contour.
package vector;

public class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super("Z");
    }
}
