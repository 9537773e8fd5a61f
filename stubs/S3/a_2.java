// Stand-in for Kotlin's Charsets under its short name: a is UTF-8.
package S3;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
