// Stand-in for Compose's modifier materialisation under its short name: the modifier as it is.
package e0;

public class a_2 {
    public static o_2 d(Object composer, Object modifier) {
        return (o_2) modifier;
    }
}
