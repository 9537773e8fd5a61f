// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) under its short name.
package t;

public class d_2 {
    public static Object n(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ")";
    }
}
