/*
 * Calls one of four screen functions again through f, passing the adjusted changed flags and the
 * composer it receives. The second argument of f is ignored, and f always returns Unit.
 */
package screens;

import kotlin.Unit;

/**
 * Recomposes a screen function again with its changed flags: kind 0 is home, 1 settings, 2 the
 * categories and 3 the reports screen.
 */
public final class SummaryRecompose implements J3.e_2 {
    public final int changed;
    public final int kind;

    public SummaryRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The lowest bit is set before S.d_2.V is applied; for example, changed 6 enters it as 7.
        int flags = S.d_2.V(changed | 1);
        if (kind == 0) {
            app.budget.ui.ContentLambda.homeScreen(flags, (S.q_2) composer);
        } else if (kind == 1) {
            app.budget.ui.ContentLambda.settingsScreen(flags, (S.q_2) composer);
        } else if (kind == 2) {
            app.budget.ui.ContentLambda.categoriesScreen(flags, (S.q_2) composer);
        } else {
            // Every kind other than 0, 1 and 2 reaches this call, not only 3.
            app.ui.util.AppUtils.MonthlySummaryScreen(flags, (S.q_2) composer);
        }
        return Unit.INSTANCE;
    }
}
