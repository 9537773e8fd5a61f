// Stand-in for Kotlin's Intrinsics: the short names of K3.j with their long names beside them.
package K3;

public class Intrinsics extends j {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
