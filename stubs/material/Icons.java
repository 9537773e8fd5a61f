// Stand-in for Compose material's Icon under a long name.
package material;

public class Icons extends P.C1_2 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
