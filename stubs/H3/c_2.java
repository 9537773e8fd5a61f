// Stand-in for Kotlin's stream text writing (kotlin.io) under its short name: U writes the text to
// the stream in the charset.
package H3;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public class c_2 {
    public static void U(FileOutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
