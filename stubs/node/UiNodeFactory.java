// Stand-in for the companion of Compose's UI node interface under another long name.
package node;

public class UiNodeFactory {
    public static final Object instance = C0.k_2.a;
}
