// Stand-in for Compose material's FloatingActionButton under its short name.
package P;

public class x1_2 {
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Ignores shape, colours and elevation, unlike Compose.
        g2_2.button(onClick, modifier, true, content, composer);
    }
}
