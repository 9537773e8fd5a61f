// Stand-in for Compose's padding modifiers under their short names.
package androidx.compose.foundation.layout;

import modifier.Modifier;

public class a_2 {
    public static e0.o_2 f(Object modifier, Object paddingValues) {
        return Modifier.with(modifier, "padding", paddingValues);
    }

    public static e0.o_2 j(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.with(modifier, "padding", start, top, end, bottom);
    }
}
