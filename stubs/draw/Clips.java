// Stand-in for Compose's clip modifier.
package draw;

public class Clips {
    public static e0.o_2 clip(Object modifier, Object shape) {
        return b0.k_2.m(modifier, shape);
    }
}
