// Stand-in for Navigation's NavGraphBuilder under its short name: the destinations by route
// pattern, with their arguments and composable content.
package H1;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final ArrayList<Destination> destinations = new ArrayList<>();

    public static final class Destination {
        public final String pattern;
        public final List<e_2> arguments;
        public final J3.g_2 content;

        public Destination(String pattern, List<e_2> arguments, J3.g_2 content) {
            this.pattern = pattern;
            this.arguments = arguments;
            this.content = content;
        }
    }
}
