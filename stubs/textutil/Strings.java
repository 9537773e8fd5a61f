// Stand-in for Kotlin string concatenation.
package textutil;

public class Strings {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
