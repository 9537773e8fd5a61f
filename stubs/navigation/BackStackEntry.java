// Stand-in for Navigation's NavBackStackEntry: a destination on the back stack with its parsed
// arguments.
package navigation;

import android.os.Bundle;

public final class BackStackEntry {
    private static int nextId;
    public final int id = ++nextId;
    public final H1.E_2.Destination destination;
    public final Bundle arguments;

    public BackStackEntry(H1.E_2.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
