// Stand-in for Compose's composable lambda under a long name; see a0.a_2.
package composable;

public class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
