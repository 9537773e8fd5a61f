// Stand-in for Compose's Color value class under its short name: a holds the packed colour; the
// statics are White (c), copy with alpha (b), equality (c), the hash seed (h) and the text form (i).
package l0;

public class v_2 {
    public static final long c = M.c(0xFFFFFFFF);
    public static final int h = 0;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(float alpha, long color) {
        int argb = argb(color);
        int newAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return M.c((newAlpha << 24) | (argb & 0x00FFFFFF));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /**
     * Gives hex ARGB such as Color(#FF000000); Compose's Color prints float components and the
     * colour-space name.
     */
    public static String i(long color) {
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
