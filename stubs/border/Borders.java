// Stand-in for Compose's BorderStroke(width, color).
package border;

public class Borders {
    /**
     * Returns a border element with a rectangle shape, whereas Compose's BorderStroke holds only
     * width and brush.
     */
    public static Object stroke(float width, long color) {
        return new androidx.compose.foundation.BorderModifierNodeElement(width, new l0.U_2(color), F.e_2.rectangle);
    }
}
