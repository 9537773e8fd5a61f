/*
 * Draws small pieces of the budget screens through runtime.Composer and offers one comparison
 * helper. Each drawing method opens a restart group under its own fixed key and emits its nodes.
 * When the group closes, a non-null scope receives a function object holding every argument of the
 * call, so the piece can be composed again with the same values. The month switcher emits one row
 * holding a button, the month title and a second button. Both buttons carry a ChangeMonthAction
 * built from the callback and the month, with 0 for the first button and 1 for the second.
 */
package app.widgets;

import app.budget.ui.ChangeMonthAction;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Small shared widgets: the progress bar, the month switcher and a long comparison. */
public final class Widgets {
    /**
     * English month names keep the title the same whatever the device locale; for example
     * YearMonth 2026-04 formats as "April 2026".
     */
    private static final DateTimeFormatter MONTH_TITLE = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);

    /** A bar filled to progress (1 is full; more than 1 stays full), in color over trackColor. */
    public static void chart(float progress, long color, long trackColor, e0.o_2 modifier, Object composer, int changed) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startRestartGroup(-1084315932);
        // Negative progress counts as 0 and the result is rounded to a whole percent: 0.256 gives
        // 26, so the node's text reads "26%".
        int percent = Math.round(Math.max(0f, progress) * 100);
        current.leaf("progress", modifier, percent + "%");
        // Only a non-null scope receives the ChartFunction, which carries every argument of this
        // call so the bar can be drawn again on its own.
        S.n0_2 scope = current.endRestartGroup();
        if (scope != null) {
            scope.d = new app.budget.ui.ChartFunction(progress, color, trackColor, modifier, changed);
        }
    }

    /** The month with buttons for the previous and the next month; onLight draws it on the hero card. */
    public static void monthlyReport(YearMonth month, functions.Callback onMonthChange, boolean onLight, Object composer, int changed, int defaults) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startRestartGroup(-1473529270);
        // The row is given fraction 1 of the width, so the two buttons and the title share the
        // full width.
        current.startNode("row", modifier.Modifier.with(null, "fillMaxWidth", 1f));
        P.g2_2.button(new ChangeMonthAction((J3.c_2) onMonthChange, month, 0), null, true, app.budget.ui.MonthLambdas.monthLambdaFourth, composer);
        current.leaf("text", null, MONTH_TITLE.format(month));
        P.g2_2.button(new ChangeMonthAction((J3.c_2) onMonthChange, month, 1), null, true, app.budget.ui.MonthLambdas.monthLambdaFifth, composer);
        current.end(true);
        S.n0_2 scope = current.endRestartGroup();
        if (scope != null) {
            scope.d = new app.budget.ui.MonthlyReportFunction(month, (J3.c_2) onMonthChange, onLight, changed, defaults);
        }
    }

    /**
     * Returns a negative number, zero or a positive number as first is below, equal to or above
     * second. Unlike a subtraction, it cannot overflow, for example with Long.MIN_VALUE against 1.
     */
    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }
}
