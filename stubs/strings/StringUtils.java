// Stand-in for Kotlin's string functions toDoubleOrNull and isBlank; hands on to kotlin-stdlib.
package strings;

public class StringUtils {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
