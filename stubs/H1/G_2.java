// Stand-in for Navigation's NavHostController under its short name: l navigates, m pops.
package H1;

public class G_2 extends navigation.Navigator {
    /** navigate(route, options) with the defaults bits of the Kotlin call. */
    public static void l(G_2 navigator, String route, kotlin.jvm.functions.Function1 options, int defaults) {
        navigator.navigate(route, options);
    }

    public boolean m() {
        return popBackStack();
    }
}
