// Stand-in for Compose material's LocalColorScheme under its short name.
package P;

public class V_2 {
    public static final S.R0_2 a = new S.R0_2(T_2::new);
}
