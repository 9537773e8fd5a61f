// Stand-in for Compose material's ColorScheme under its long names; P.T_2 adds the short names.
// Colours are packed as l0.M makes them.
package material;

import static l0.M.c;

public class ColorScheme {
    /**
     * These colours are fixed here, while Compose material's ColorScheme takes each colour as a
     * constructor argument.
     */
    public final long primary = c(0xFF35693E);
    public final long onPrimary = c(0xFFFFFFFF);
    public final long primaryContainer = c(0xFFB7F1BA);
    public final long onPrimaryContainer = c(0xFF002109);
    public final long surfaceContainer = c(0xFFECEEE8);
    public final long onSurface = c(0xFF191C19);
    public final long onSurfaceVariant = c(0xFF424940);
    public final long outline = c(0xFF72796F);
    /** Built once by the navigation items that read it, then reused. */
    public ItemColors defaultNavigationItemColors;
}
