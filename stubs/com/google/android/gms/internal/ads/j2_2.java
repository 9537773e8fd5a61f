// Stand-in for the small hashing and text helpers the code reaches under this short name.
package com.google.android.gms.internal.ads;

public class j2_2 {
    /** One step of a data-class hash: adds the long's hash, then multiplies. */
    public static int h(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
