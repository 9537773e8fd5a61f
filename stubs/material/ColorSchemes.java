// Stand-in for Compose material's LocalColorScheme and colour-token lookup under long names.
package material;

public class ColorSchemes {
    public static final S.R0_2 localColorScheme = P.V_2.a;

    /** The scheme's colour for a token number as the navigation tokens name them. */
    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 15:
                return scheme.onPrimaryContainer;
            case 18:
                return scheme.onSurface;
            case 32:
                return scheme.primaryContainer;
            // Every other token falls back to onSurfaceVariant here, while Compose material maps
            // each colour token to its own scheme colour.
            default:
                return scheme.onSurfaceVariant;
        }
    }
}
