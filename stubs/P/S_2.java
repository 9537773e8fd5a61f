// Stand-in for Compose material's FilterChip under its short name: a selectable chip node whose
// label and leading icon are composed inside it.
package P;

public class S_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        runtime.Composer current = (runtime.Composer) composer;
        node.UiNode chip = current.startNode("chip", modifier);
        chip.onClick = (J3.a_2) onClick;
        chip.selected = selected;
        chip.enabled = (defaults & 16) != 0 || enabled;
        if (leadingIcon != null) {
            ((J3.e_2) leadingIcon).f(composer, 0);
        }
        ((J3.e_2) label).f(composer, 0);
        current.end(true);
    }
}
