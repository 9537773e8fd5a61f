// Stand-in for the small hashing and text helpers the code reaches under this short name.
package com.google.android.gms.internal.ads;

public class j2_2 {
    /** One step of a data-class hash: adds the long's hash, then multiplies. */
    public static int h(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** Makes the key values of five Android key codes, as b3.b_2.e does for one. */
    public static void p(int first, int second, int third, int fourth, int fifth) {
        for (int code : new int[]{first, second, third, fourth, fifth}) {
            b3.b_2.e(code);
        }
    }

    /** Sets a node's key hash as the composer remembers it: remembers the hash, then applies the setter. */
    public static void q(int hash, Object composer, int value, Object setter) {
        ((runtime.Composer) composer).rememberedValue();
        ((runtime.Composer) composer).updateRememberedValue(hash);
        runtime.Updater.set(setter, composer, value);
    }

    /** String concatenation of a text and a value. */
    public static String l(String text, Object value) {
        return text + value;
    }
}
