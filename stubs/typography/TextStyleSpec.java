// Stand-in for Compose's TextStyle: the size and weight a text is drawn with (kept, not drawn).
package typography;

public class TextStyleSpec {
    public final float fontSize;
    public final Object fontWeight;

    public TextStyleSpec(float fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
