// Stand-in for the companion of Compose's UI node interface under a long name.
package node;

public class ComposeNode {
    public static final Object companion = C0.k_2.a;
}
