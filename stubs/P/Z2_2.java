// Stand-in for Compose material's LocalTypography under its short name.
package P;

public class Z2_2 {
    public static final S.R0_2 a = new S.R0_2(Y2_2::new);
}
