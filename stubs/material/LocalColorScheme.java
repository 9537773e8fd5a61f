// Stand-in for Compose material's LocalColorScheme under another long name.
package material;

public class LocalColorScheme {
    public static final S.R0_2 local = P.V_2.a;
}
