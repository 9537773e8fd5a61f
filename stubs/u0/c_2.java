// Stand-in for Kotlin's closeFinally (kotlin.io, as `use` ends) under its short name.
package u0;

import java.io.Closeable;

public class c_2 {
    /** Closes the stream; an error from close is added to cause when there is one. */
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
