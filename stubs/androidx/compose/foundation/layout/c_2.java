// Stand-in for Compose's size modifiers under their short names: b fills the width (the field b
// fills the whole size), c sets the height, j the size, n the width.
package androidx.compose.foundation.layout;

import modifier.Modifier;

public class c_2 {
    public static final e0.o_2 b = Modifier.with(null, "fillMaxSize", 1f);

    public static e0.o_2 b(Object modifier, float fraction) {
        return Modifier.with(modifier, "fillMaxWidth", fraction);
    }

    public static e0.o_2 c(Object modifier, float height) {
        return Modifier.with(modifier, "height", height);
    }

    public static e0.o_2 j(Object modifier, float size) {
        return Modifier.with(modifier, "size", size);
    }

    public static e0.o_2 n(float width) {
        return Modifier.with(null, "width", width);
    }
}
