/*
 * Composes a column with the no-transactions message and, under it, a button that runs
 * NavigateAction with the navigator and kind 2, using MonthLambdas.monthLambdaThird as its
 * content.
 */
package app.budget.ui;

import com.codebyjawad.expensetracker.R;
import kotlin.Unit;

/** An empty list's item, by kind: 1 is the home month with no transactions, with a button to add one. */
public final class EmptyStateItem implements J3.f_2 {
    public final H1.G_2 navigator;
    public final int kind;

    public EmptyStateItem(H1.G_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        runtime.Composer current = (runtime.Composer) composer;
        // e does not branch on kind, so every instance composes this same content.
        current.startNode("column", null);
        P.V2.b(h3.e_2.J(R.string.no_transactions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        P.g2_2.k(new NavigateAction(navigator, 2), null, true, null, null, null, null, null, null, MonthLambdas.monthLambdaThird, composer, 0, 0);
        current.end(true);
        return Unit.INSTANCE;
    }
}
