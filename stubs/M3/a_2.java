// Stand-in for Compose's LazyColumn under its short name (d): a column that composes every item the
// content adds, each in a group of its key (or its position).
package M3;


public final class a_2 {
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, J3.c_2 content, Object composer, int changed) {
        runtime.Composer current = (runtime.Composer) composer;
        A.i_2 scope = new A.i_2();
        content.g(scope);
        current.startNode("column", modifier);
        int index = 0;
        // Composes every item at once; Compose's LazyColumn composes only those in view.
        for (Object[] item : scope.items) {
            current.startMovableGroup(item[0] == null ? index : item[0]);
            if (item[2] == null) {
                ((J3.f_2) item[1]).e(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
            } else {
                ((J3.g_2) item[1]).k(androidx.compose.foundation.lazy.a_2.INSTANCE, item[2], composer, 0);
            }
            current.end(false);
            index++;
        }
        current.end(true);
    }
}
