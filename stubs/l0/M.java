// Stand-in for Compose's Color constructors under their short names: a colour is the ARGB value in
// the high 32 bits of a long, as Compose packs an sRGB colour. a_3 is the rectangle shape.
package l0;

public class M {
    public static final Object a_3 = F.e_2.rectangle;

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return c((int) argb);
    }
}
