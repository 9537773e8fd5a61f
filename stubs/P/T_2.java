// Stand-in for Compose material's ColorScheme under its short names.
package P;

public class T_2 extends material.ColorScheme {
    public final long a = primary;
    public final long c = primaryContainer;
    public final long d = onPrimaryContainer;
    public final long q = onSurface;
    public final long s = onSurfaceVariant;
    public final long A = outline;
}
