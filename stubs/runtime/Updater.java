// Stand-in for Compose's node updater: applies a setter to the node the composer just created.
package runtime;

public class Updater {
    public static void set(Object setter, Object composer, Object value) {
        ((C0.h_2) setter).apply(((Composer) composer).currentNode(), value);
    }
}
