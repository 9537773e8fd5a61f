// Stand-in for AppCompat's drawable manager: b is its default tint mode.
package m;

import android.graphics.PorterDuff;

public final class s_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
