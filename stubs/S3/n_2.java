// Stand-in for Kotlin's string functions under short names; hands on to kotlin-stdlib.
package S3;

public class n_2 {
    public static boolean O(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String T(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
