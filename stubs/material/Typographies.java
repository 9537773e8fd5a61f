// Stand-in for Compose material's LocalTypography under a long name.
package material;

public class Typographies {
    public static final S.R0_2 localTypography = P.Z2_2.a;
}
