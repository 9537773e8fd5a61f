/*
 * Draws an icon through C1_2.a using the icon from f3.a_2.s(), the privacy_info string and the
 * color fixed at construction; f always returns Unit.
 */
package app.budget.ui;

import P.C1_2;
import kotlin.Unit;
import com.codebyjawad.expensetracker.R;

/** Info icon tinted with the given color. */
public final class InfoTextContent implements J3.e_2 {
    public final long color;

    public InfoTextContent(long color) {
        this.color = color;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // With changed at 2 or 6, the low two bits equal 2, so M runs when y() is true; with
        // changed at 0, 1 or 3 the icon is always drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            C1_2.a(f3.a_2.s(), h3.e_2.J(R.string.privacy_info, composer), null, color, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
