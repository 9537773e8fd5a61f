// Stand-in for Kotlin's reflective Throwable.addSuppressed lookup under its short name: a is the
// method, or null where the platform lacks it.
package E3;

import java.lang.reflect.Method;

public class a_2 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
