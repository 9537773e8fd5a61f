// Stand-in for Compose material's LocalShapes under its short name.
package P;

public class u2_2 {
    public static final S.R0_2 a = new S.R0_2(() -> new t2_2());
}
