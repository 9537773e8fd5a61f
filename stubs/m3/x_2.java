// Stand-in for the consent SDK's null check: c throws on null and returns its value.
package m3;

public final class x_2 {
    public static Object c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
