// Stand-in for Compose material's NavigationBar and NavigationBarItem: a row of items, each a
// selectable button whose icon and label are composed inside it.
package material;

public class NavigationBars {
    public static void bar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            J3.f_2 content, Object composer, int changed) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startNode("row", modifier);
        content.e(z.g0_2.a, composer, 0);
        current.end(true);
    }

    public static void item(Object rowScope, boolean selected, J3.a_2 onClick, J3.e_2 icon, Object modifier, boolean compact,
            J3.e_2 label, boolean alwaysShowLabel, ItemColors colors, Object interactionSource, Object composer, int changed) {
        runtime.Composer current = (runtime.Composer) composer;
        node.UiNode item = current.startNode("button", modifier);
        item.onClick = onClick;
        item.selected = selected;
        icon.f(composer, 0);
        // Here the label is always composed and colors and alwaysShowLabel go unused, while
        // Compose material's NavigationBarItem tints with colors and shows an unselected item's
        // label only when alwaysShowLabel is set.
        label.f(composer, 0);
        current.end(true);
    }
}
