// Stand-in for Compose's modifier materialisation under a long name.
package modifier;

public class Modifiers extends e0.a_2 {
    public static e0.o_2 materialize(Object composer, Object modifier) {
        return d(composer, modifier);
    }
}
