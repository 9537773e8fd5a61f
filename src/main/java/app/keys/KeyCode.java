/*
 * Wraps a long key code with value equality, and fills a set of named key constants in its static
 * initializer. Each named constant stores the value returned by b3.b_2.e for the code given to it;
 * the other calls in the initializer run for codes without a named field, and their results are
 * not kept. equals and hashCode both depend only on code, so two instances with the same code are
 * interchangeable as map keys.
 */
package app.keys;

import com.google.android.gms.internal.ads.j2_2;

/**
 * Identifies a single key by its code.
 */
public final class KeyCode {
    /**
     * The only state; equality, hashing and toString all read it.
     */
    public final long code;

    /**
     * Unlike the other constants this is an int, set directly to 0 rather than taken from
     * b3.b_2.e.
     */
    public static final int NONE_CODE;
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;

    static {
        // Calls whose result is not assigned still run when the class initializes, in the order
        // listed, including the grouped j2_2.p calls that take five codes each.
        NONE_CODE = 0;
        b3.b_2.e(0);
        b3.b_2.e(1);
        b3.b_2.e(2);
        b3.b_2.e(3);
        // BACK, like the DPAD, TAB, ENTER, ESCAPE, PAGE and NUMPAD_ENTER constants, holds whatever
        // b3.b_2.e returns for its argument.
        BACK = b3.b_2.e(4);
        j2_2.p(259, 260, 261, 262, 263);
        j2_2.p(280, 281, 282, 283, 5);
        b3.b_2.e(6);
        DPAD_UP = b3.b_2.e(19);
        DPAD_DOWN = b3.b_2.e(20);
        DPAD_LEFT = b3.b_2.e(21);
        DPAD_RIGHT = b3.b_2.e(22);
        DPAD_CENTER = b3.b_2.e(23);
        j2_2.p(268, 269, 270, 271, 24);
        j2_2.p(25, 26, 27, 28, 7);
        j2_2.p(8, 9, 10, 11, 12);
        j2_2.p(13, 14, 15, 16, 81);
        j2_2.p(69, 17, 70, 18, 29);
        j2_2.p(30, 31, 32, 33, 34);
        j2_2.p(35, 36, 37, 38, 39);
        j2_2.p(40, 41, 42, 43, 44);
        j2_2.p(45, 46, 47, 48, 49);
        j2_2.p(50, 51, 52, 53, 54);
        j2_2.p(55, 56, 57, 58, 59);
        b3.b_2.e(60);
        TAB = b3.b_2.e(61);
        b3.b_2.e(62);
        b3.b_2.e(63);
        b3.b_2.e(64);
        b3.b_2.e(65);
        ENTER = b3.b_2.e(66);
        b3.b_2.e(67);
        b3.b_2.e(112);
        ESCAPE = b3.b_2.e(111);
        j2_2.p(113, 114, 115, 116, 117);
        j2_2.p(118, 119, 120, 121, 122);
        j2_2.p(123, 124, 277, 278, 279);
        j2_2.p(68, 71, 72, 76, 73);
        j2_2.p(74, 75, 77, 78, 79);
        b3.b_2.e(80);
        b3.b_2.e(82);
        b3.b_2.e(83);
        b3.b_2.e(84);
        PAGE_UP = b3.b_2.e(92);
        PAGE_DOWN = b3.b_2.e(93);
        j2_2.p(94, 95, 96, 97, 98);
        j2_2.p(99, 100, 101, 102, 103);
        j2_2.p(104, 105, 106, 107, 108);
        j2_2.p(109, 110, 188, 189, 190);
        j2_2.p(191, 192, 193, 194, 195);
        j2_2.p(196, 197, 198, 199, 200);
        j2_2.p(201, 202, 203, 125, 131);
        j2_2.p(132, 133, 134, 135, 136);
        j2_2.p(137, 138, 139, 140, 141);
        j2_2.p(142, 143, 144, 145, 146);
        j2_2.p(147, 148, 149, 150, 151);
        j2_2.p(152, 153, 154, 155, 156);
        b3.b_2.e(157);
        b3.b_2.e(158);
        b3.b_2.e(159);
        NUMPAD_ENTER = b3.b_2.e(160);
        j2_2.p(161, 162, 163, 126, 127);
        j2_2.p(85, 86, 130, 87, 88);
        j2_2.p(89, 90, 128, 222, 129);
        j2_2.p(226, 272, 273, 274, 275);
        j2_2.p(91, 164, 165, 166, 167);
        j2_2.p(168, 169, 170, 171, 172);
        j2_2.p(173, 174, 175, 176, 177);
        j2_2.p(178, 179, 180, 181, 182);
        j2_2.p(183, 184, 185, 186, 187);
        j2_2.p(204, 205, 206, 207, 208);
        j2_2.p(209, 210, 211, 212, 213);
        j2_2.p(214, 215, 216, 217, 218);
        j2_2.p(219, 220, 221, 223, 224);
        j2_2.p(276, 225, 229, 230, 231);
        j2_2.p(232, 233, 234, 235, 236);
        j2_2.p(237, 238, 239, 240, 241);
        j2_2.p(242, 243, 244, 245, 246);
        j2_2.p(247, 248, 249, 250, 251);
        j2_2.p(252, 253, 254, 255, 256);
        j2_2.p(257, 258, 264, 265, 266);
        j2_2.p(267, 284, 285, 286, 287);
        b3.b_2.e(288);
    }

    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * Plain equality of the two longs; equals routes through it.
     */
    public static final boolean isSameCode(long code1, long code2) {
        return code1 == code2;
    }

    @Override
    public boolean equals(Object other) {
        // A null or non-KeyCode argument returns false; there is no identity shortcut, but the
        // code comparison gives the same answer for the same object.
        if (!(other instanceof KeyCode)) {
            return false;
        }
        KeyCode otherKey = (KeyCode) other;
        return isSameCode(code, otherKey.code);
    }

    @Override
    public int hashCode() {
        // Hashes only code, consistent with equals.
        return Long.hashCode(code);
    }

    @Override
    public String toString() {
        // Prints the raw code, for example "Key code: 66" for an instance built with 66.
        return "Key code: " + code;
    }
}
