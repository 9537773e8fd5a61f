// Stand-in for Compose's Spacer under its short name.
package z;

public class e_2 {
    public static void b(Object composer, Object modifier) {
        ((runtime.Composer) composer).leaf("spacer", modifier, null);
    }
}
