// Stand-in for Navigation Compose's composable(route, arguments, content) and the Check icon, under
// their short names.
package a;

import java.util.Collections;
import java.util.List;

public class a_2 {
    public static void q(H1.E_2 graph, String route, List arguments, Object content, int defaults) {
        graph.destinations.add(new H1.E_2.Destination(route, arguments == null ? Collections.emptyList() : arguments, (J3.g_2) content));
    }

    public static vector.IconImage B() {
        // This holds only a name, whereas Compose's Check icon holds vector path data.
        return new vector.IconImage("Check");
    }
}
