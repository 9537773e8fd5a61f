/*
 * Composes a bottom-bar item's icon, building a new IconImage on each composition from
 * item.selectedIcon when selected and from item.icon otherwise.
 */
package app.budget.ui;

import kotlin.Unit;

/** A bottom-bar item's icon: filled while the item is selected, outlined otherwise. */
public final class SelectedLabel implements J3.e_2 {
    public final boolean selected;
    public final NavItem item;

    public SelectedLabel(boolean selected, NavItem item) {
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        P.C1_2.a(new vector.IconImage(selected ? item.selectedIcon : item.icon), null, null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
