// Stand-in for Navigation's NavHostController: a back stack of destinations matched from routes
// as the graph declares them ("txn/{id}?kind={kind}"), with popUpTo and single-top options.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Navigator {
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    /** The entry on top, as a state: a change of it recomposes the host. */
    public final runtime.MutableStateImpl current = new runtime.MutableStateImpl(null, runtime.EqualityPolicies.REFERENTIAL);
    public H1.E_2 graph;

    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public String currentRoute() {
        BackStackEntry entry = currentEntry();
        return entry == null ? null : entry.destination.pattern;
    }

    /** Navigates to route; options (a function of H1.K_2) may ask to pop up to a route first. */
    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        H1.K_2 builder = new H1.K_2();
        if (options != null) {
            options.invoke(builder);
        }
        BackStackEntry entry = match(route);
        if (builder.e != null) {
            // When no entry has the popUpTo route, this loop empties the whole stack, while
            // Navigation pops nothing when the popUpTo destination is not on the back stack.
            while (!backStack.isEmpty() && !builder.e.equals(currentRoute())) {
                backStack.remove(backStack.size() - 1);
            }
        }
        BackStackEntry top = currentEntry();
        // Single-top skips the push only when the arguments are equal as well; with other
        // arguments a second entry is pushed, while Navigation reuses the top entry and gives it
        // the new arguments.
        if (builder.b && top != null && top.destination == entry.destination && top.arguments.equals(entry.arguments)) {
            return;
        }
        backStack.add(entry);
        current.setValue(entry);
    }

    /** Pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        // The last entry is never popped here, while Navigation's popBackStack can pop the start
        // destination too and leave the stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(currentEntry());
        return true;
    }

    /** The destination whose pattern matches route, with its arguments parsed by their types. */
    public BackStackEntry match(String route) {
        String[] routeParts = route.split("\\?", 2);
        for (H1.E_2.Destination destination : graph.destinations) {
            String[] patternParts = destination.pattern.split("\\?", 2);
            ArrayList<String> names = new ArrayList<>();
            StringBuilder regex = new StringBuilder();
            Matcher placeholders = PLACEHOLDER.matcher(patternParts[0]);
            int last = 0;
            while (placeholders.find()) {
                regex.append(Pattern.quote(patternParts[0].substring(last, placeholders.start()))).append("([^/]+)");
                names.add(placeholders.group(1));
                last = placeholders.end();
            }
            regex.append(Pattern.quote(patternParts[0].substring(last)));
            Matcher path = Pattern.compile(regex.toString()).matcher(routeParts[0]);
            if (!path.matches()) {
                continue;
            }
            HashMap<String, String> values = new HashMap<>();
            for (int i = 0; i < names.size(); i++) {
                values.put(names.get(i), path.group(i + 1));
            }
            if (routeParts.length > 1) {
                for (String pair : routeParts[1].split("&")) {
                    String[] keyValue = pair.split("=", 2);
                    values.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
                }
            }
            Bundle arguments = new Bundle();
            for (H1.e_2 argument : destination.arguments) {
                String text = values.get(argument.name);
                Object value = text == null ? argument.argument.p : argument.argument.o.parse(text);
                if (value instanceof Long) {
                    arguments.putLong(argument.name, (Long) value);
                } else {
                    arguments.putString(argument.name, (String) value);
                }
            }
            return new BackStackEntry(destination, arguments);
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\w+)\\}");
}
