// Stand-in for Compose's rememberComposableLambda under another long name; see a0.f_2.
package lambdas;

public class ComposableLambdas extends composable.ComposableLambdas {
}
