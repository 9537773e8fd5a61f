// Stand-in for Compose's rememberComposableLambda under its short name: the lambda is remembered
// in the composer's slot and gets the current block on each pass.
package a0;

public class f_2 {
    public static lambdas.ComposableLambda b(int key, Object block, Object composer) {
        runtime.Composer current = (runtime.Composer) composer;
        current.rememberedValue();
        // A new lambda is made on every pass here; Compose reuses the remembered one.
        lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(key, block, true);
        current.updateRememberedValue(lambda);
        return lambda;
    }
}
