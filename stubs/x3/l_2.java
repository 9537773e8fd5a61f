// Stand-in for Kotlin's collection functions under their short names; hands on to kotlin-stdlib:
// X is sortedWith, Z toList, Q joinToString.
package x3;

import java.util.Comparator;
import java.util.List;

public class l_2 {
    public static List X(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List Z(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static String Q(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
