// Stand-in for the companion of Compose's UI node interface under its short name; callers only
// touch it.
package C0;

public class k_2 {
    public static final Object a = new Object();
}
