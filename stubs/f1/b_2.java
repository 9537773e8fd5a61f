// Stand-in for FileProvider's simple path strategy under its short name: a is the authority, b the
// named roots (canonical directories); a(path, root) tells whether a path lies under a root.
package f1;

import java.util.HashMap;

public class b_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public b_2(String authority) {
        this.a = authority;
    }

    public static boolean a(String path, String root) {
        String base = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(base) || path.startsWith(base + "/");
    }
}
