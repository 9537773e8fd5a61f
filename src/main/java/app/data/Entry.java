/*
 * Holds one key as an immutable value.
 */
package app.data;

/** A keyed entry; ActionSelector 9 selects its key. */
public final class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}
