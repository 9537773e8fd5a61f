// Stand-in for Kotlin's listOf(vararg); hands on to kotlin-stdlib.
package collections;

import java.util.List;

public class ListUtils {
    public static List listOf(Object[] items) {
        return x3.m_2.B(items);
    }
}
