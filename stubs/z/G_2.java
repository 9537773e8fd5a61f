// Stand-in for Compose's FlowRow under its short name: its children wrap as a row.
package z;

public class G_2 {
    /**
     * Unlike Compose's FlowRow, the arrangements, maxItemsInEachRow, maxLines and overflow are
     * ignored.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, J3.f_2 content, Object composer, int changed, int defaults) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startNode("flow", modifier);
        content.e(layout.FlowRowScopeInstance.INSTANCE, composer, 0);
        current.end(true);
    }
}
