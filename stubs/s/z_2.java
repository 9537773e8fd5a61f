// Stand-in for Compose animation's fadeIn (b) and fadeOut (c) under their short names: the host
// shows no animation, so a transition is only its description.
package s;

public class z_2 {
    public static Object b(Object animationSpec, float initialAlpha, int defaults) {
        return "fadeIn(" + animationSpec + ")";
    }

    public static Object c(Object animationSpec, int defaults) {
        return "fadeOut(" + animationSpec + ")";
    }
}
