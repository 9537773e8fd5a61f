/*
 * Composes one piece of item content whose meaning depends on kind; subject's runtime type must
 * match that kind.
 */
package app.budget.ui;

import kotlin.Unit;

/**
 * Content of an item, chosen by kind: 0 is a bottom-bar item's label, 2 the text of the string id
 * subject, any other kind the icon named by subject.
 */
public final class ItemIcon implements J3.e_2 {
    public final int kind;
    public final Object subject;

    public ItemIcon(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Kind 0 needs a NavItem and kind 2 an Integer string id; any other kind needs a String
        // icon name, and a mismatched subject throws ClassCastException.
        if (kind == 0) {
            P.V2.b(h3.e_2.J(((NavItem) subject).label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        } else if (kind == 2) {
            P.V2.b(h3.e_2.J((Integer) subject, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        } else {
            // A new IconImage is built from the name on every composition.
            P.C1_2.a(new vector.IconImage((String) subject), null, null, 0L, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
