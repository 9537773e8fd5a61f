/*
 * Composes a chart's inner figures from a MonthSummary. Only kind 3 is handled, drawing the spent
 * label over the spent total.
 */
package app.budget.ui;

import app.budget.MoneyFormat;
import app.budget.MonthSummary;
import kotlin.Unit;
import com.codebyjawad.expensetracker.R;

/** Month figures shown inside a chart, chosen by kind: 3 is the donut's centre, the spent total. */
public final class MonthSummaryContent implements J3.e_2 {
    public final int kind;
    public final MonthSummary summary;

    public MonthSummaryContent(int kind, MonthSummary summary) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Unlike the other content classes, this one casts composer to S.q_2, because it is read
        // through that type's l method.
        S.q_2 composer = (S.q_2) composerArg;
        switch (kind) {
            case 3:
                P.V2.b(h3.e_2.J(R.string.spent, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((P.Y2_2) composer.l(P.Z2_2.a)).l, composer, 0, 0, 0);
                // The total goes through MoneyFormat.wholeFormat rather than formatMoney, and is
                // then passed through AppComponents.displayText.
                P.V2.b(AppComponents.displayText(MoneyFormat.wholeFormat.format(summary.spent)), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, ((P.Y2_2) composer.l(P.Z2_2.a)).m, composer, 0, 0, 0);
                return Unit.INSTANCE;
            // Any other kind throws, so a caller passing an unhandled kind fails on its first
            // composition rather than showing nothing.
            default:
                throw new IllegalArgumentException("No content of kind " + kind);
        }
    }
}
