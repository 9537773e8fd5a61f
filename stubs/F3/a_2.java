// Stand-in for Kotlin's reflective Android SDK level lookup under its short name: a is
// android.os.Build.VERSION.SDK_INT, or null off Android.
package F3;

public class a_2 {
    public static final Integer a = find();

    private static Integer find() {
        try {
            Object level = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return level instanceof Integer ? (Integer) level : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
