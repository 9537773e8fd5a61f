// Stand-in for androidx.core's WindowCompat levels (API 30 and API 35) under its short name: both
// hand whether the window's content fits inside the system bars to the platform.
package i1;

import android.view.Window;

public class b_2 {
    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
