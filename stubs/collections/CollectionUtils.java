// Stand-in for Kotlin's collectionSizeOrDefault under a long name.
package collections;

public class CollectionUtils extends x3.n_2 {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return E(items, defaultSize);
    }
}
