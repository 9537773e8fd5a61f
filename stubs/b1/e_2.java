// Stand-in for AndroidX's ContextCompat colour-list loader (D) under its short name.
package b1;

import android.content.Context;
import android.content.res.ColorStateList;

public class e_2 {
    public static ColorStateList D(Context context, int resId) {
        // This call needs API 23; ContextCompat also covers older levels.
        return context.getColorStateList(resId);
    }
}
