// Stand-in for Compose's background and clickable modifiers under their short names.
package androidx.compose.foundation;

import modifier.Modifier;

public class a_2 {
    public static e0.o_2 b(Object modifier, long color, Object shape) {
        return Modifier.with(modifier, "background", color, shape);
    }

    public static e0.o_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        // A default of bit 1 leaves enabled at its default, true.
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        // onClickLabel is dropped here; Compose passes it to accessibility services.
        return ((Modifier) modifier).then(new Modifier.Clickable((J3.a_2) onClick, isEnabled));
    }
}
