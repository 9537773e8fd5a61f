// Stand-in for Compose's text-toolbar menu options: b gives an option's id (also its order), which
// is its position (copy, paste, cut, select all).
package t;

public final class i_2 {
    public static int b(int option) {
        return option;
    }
}
