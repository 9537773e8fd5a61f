// Stand-in for Compose's Color constants and copy under long names. unspecified is the value 16
// that Compose uses for an unspecified colour.
package graphics;

public class Colors {
    public static final long BLACK = l0.M.c(0xFF000000);
    public static final long transparent = 0L;
    public static final long unspecified = 16L;

    public static long withAlpha(float alpha, long color) {
        return l0.v_2.b(alpha, color);
    }
}
