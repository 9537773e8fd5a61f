// Stand-in for Kotlin string concatenation under another package name.
package strings;

public class Strings extends textutil.Strings {
}
