// Stand-in for Compose's rememberComposableLambda under a long name; see a0.f_2.
package composable;

public class ComposableLambdas extends a0.f_2 {
    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        return b(key, block, composer);
    }
}
