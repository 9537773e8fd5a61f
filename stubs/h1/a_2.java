// Stand-in for AndroidX's colour helpers: b lays the foreground colour over the background one.
package h1;

import android.graphics.Color;

public final class a_2 {
    public static int b(int foreground, int background) {
        int top = Color.alpha(foreground);
        // Both alphas 128 give 191 here; AndroidX compositeColors gives 192.
        int below = Color.alpha(background) * (255 - top) / 255;
        int alpha = top + below;
        if (alpha == 0) {
            return 0;
        }
        return Color.argb(alpha, (Color.red(foreground) * top + Color.red(background) * below) / alpha,
                (Color.green(foreground) * top + Color.green(background) * below) / alpha,
                (Color.blue(foreground) * top + Color.blue(background) * below) / alpha);
    }
}
