/*
 * Holds one bottom-bar destination; label is a string resource id, and both icon fields are icon
 * names that SelectedLabel picks between by selection.
 */
package app.budget.ui;

/** A bottom-bar destination: its route, label and icons (filled when selected). */
public final class NavItem {
    public final String route;
    public final int label;
    public final String icon;
    public final String selectedIcon;

    public NavItem(String route, int label, String icon, String selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
