/*
 * Draws the icon for one captured ExpenseDao entry. f compares the entry's id with the long
 * obtained from selectedDate and chooses between a.a_2.B() and CategoryIcons.iconFor on the
 * entry's icon. It then passes the chosen icon, a modifier built with 18 and the captured padding
 * to C1_2.a.
 */
package app.budget.ui;

import P.C1_2;

import java.util.LinkedHashMap;
import kotlin.Unit;

public final class ChartContent implements J3.e_2 {
    public final app.transactions.ExpenseDao chartData;
    public final long padding;
    public final S.Z_2 selectedDate;

    public ChartContent(app.transactions.ExpenseDao chartData, long padding, S.Z_2 selectedDate) {
        this.chartData = chartData;
        this.padding = padding;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        S.q_2 composer = (S.q_2) composerValue;
        // When changedValue & 3 equals 2 and composer.y() is true, only composer.M() runs and no
        // icon is drawn. For example, a changedValue of 6 gives 2.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            app.transactions.ExpenseDao chartData = this.chartData;
            // The id comparison is a plain long equality, so id 7 with a selected value of 7 takes
            // the first branch and any other value takes the second.
            long selectedDate = b0.a_2.g(this.selectedDate);
            r0.e_2 content;
            // The selected entry gets the fixed icon, others their own one
            if (chartData.id == selectedDate) {
                content = a.a_2.B();
            } else {
                LinkedHashMap cache = CategoryIcons.iconsByName;
                content = CategoryIcons.iconFor(chartData.icon);
            }
            C1_2.a(content, null, androidx.compose.foundation.layout.c_2.j(e0.l_2.a, 18), padding, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
