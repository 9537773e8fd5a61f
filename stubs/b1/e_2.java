// Stand-in for a Kotlin comparison helper (r) and AndroidX's ContextCompat colour-list loader (D)
// under their short name.
package b1;

import android.content.Context;
import android.content.res.ColorStateList;

public class e_2 {
    public static int r(double first, double second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static ColorStateList D(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
