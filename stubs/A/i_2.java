// Stand-in for Compose's LazyListScope under its short name: collects the list's items, which
// the lazy column then composes all in order. O adds one item (item(key, contentType, content)),
// items adds count items.
package A;

import java.util.ArrayList;

public final class i_2 {
    public final ArrayList<Object[]> items = new ArrayList<>();

    public static void O(i_2 scope, Object key, Object content, int defaults) {
        scope.items.add(new Object[] {key, content, null});
    }

    /** items(count, content): count items, each composed with its index. */
    public static void items(i_2 scope, int count, J3.g_2 content) {
        for (int index = 0; index < count; index++) {
            scope.items.add(new Object[] {null, content, index});
        }
    }
}
