// Stand-in for Compose's TextStyle under its short name; a copies a style with a new weight.
package L0;

public class I_2 extends typography.TextStyleSpec {
    public I_2(float fontSize, Object fontWeight) {
        super(fontSize, fontWeight);
    }

    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long background, Object decoration, Object shadow, int defaults) {
        // Every argument but fontWeight is ignored, unlike Compose's copy.
        return new I_2(style.fontSize, fontWeight == null ? style.fontWeight : fontWeight);
    }
}
