// Stand-in for Compose material's Icon under its short name: an icon node showing the vector's name.
package P;

public class C1_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Ignores tint, which Compose's Icon applies.
        node.UiNode icon = ((runtime.Composer) composer).leaf("icon", modifier, String.valueOf(imageVector));
        icon.label = contentDescription;
    }
}
