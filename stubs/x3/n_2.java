// Stand-in for Kotlin's collectionSizeOrDefault under its short name.
package x3;

import java.util.Collection;

public class n_2 {
    public static int E(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
