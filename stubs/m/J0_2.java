// Stand-in for AppCompat's resource manager: c loads a drawable, e makes a tint colour filter.
package m;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class J0_2 {
    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
