// Stand-in for Compose's vertical scroll under long names.
package scroll;

public class Scrolling extends b0.k_2 {
    public static e0.o_2 verticalScroll(Object modifier, Object scrollState) {
        return I(modifier, scrollState);
    }

    public static Object rememberScrollState(Object composer) {
        return B(composer);
    }
}
