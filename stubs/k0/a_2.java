// Stand-in for Compose's Size (ui.geometry) helpers under its short name: a size packs the width's
// float bits in its high 32 bits and the height's in its low 32 bits.
package k0;

public class a_2 {
    /** The width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** The height. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
