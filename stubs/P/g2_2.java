// Stand-in for Compose material's buttons under their short names: b is Button, k TextButton, h
// IconButton. Each is a button node whose content is composed inside it.
package P;

public class g2_2 {
    /** A button node with its click, composing content (a function of the row scope) inside it. */
    public static node.UiNode button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        runtime.Composer current = (runtime.Composer) composer;
        node.UiNode button = current.startNode("button", modifier);
        button.onClick = (J3.a_2) onClick;
        button.enabled = enabled;
        if (content instanceof J3.f_2) {
            ((J3.f_2) content).e(z.g0_2.a, composer, 0);
        } else {
            ((J3.e_2) content).f(composer, 0);
        }
        current.end(true);
        return button;
    }

    /** A default of bit 4 leaves enabled at its default, true. */
    static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /**
     * shape, colors, elevation, border and padding are ignored, unlike Compose's Button.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled(enabled, defaults), content, composer);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled(enabled, defaults), content, composer);
    }

    /**
     * colors are ignored here, unlike Compose's IconButton.
     */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled(enabled, defaults), content, composer);
    }
}
