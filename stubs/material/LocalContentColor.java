// Stand-in for the local that hands the content style (the typography) under a long name.
package material;

public class LocalContentColor {
    public static final S.R0_2 local = P.Z2_2.a;
}
