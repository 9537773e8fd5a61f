/*
 * Defines the three bottom-bar destinations, each with a route, a string id label, and outlined
 * and filled icon names; the list order is the bar's order.
 */
package app.budget.ui;

import com.codebyjawad.expensetracker.R;

import java.util.Arrays;
import java.util.List;

/** The bottom bar's destinations, in order; their routes are those of ActionSelector 6. */
public final class Destinations {
    public static final List<NavItem> all = Arrays.asList(
            new NavItem("home", R.string.nav_home, "Outlined.Home", "Filled.Home"),
            new NavItem("reports", R.string.summary, "Outlined.PieChart", "Filled.PieChart"),
            new NavItem("settings", R.string.nav_settings, "Outlined.Settings", "Filled.Settings"));
}
