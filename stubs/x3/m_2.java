// Stand-in for Kotlin's listOf(vararg) under its short name.
package x3;

import java.util.List;

public class m_2 {
    public static List B(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
