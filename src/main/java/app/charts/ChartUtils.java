/*
 * Composes the reports' donut as a row of percentage texts, one per amount, then the centre
 * content inside the same donut node.
 */
package app.charts;

import app.budget.ui.AppComponents;

import java.util.List;

/** The share donut of the reports. */
public final class ChartUtils {
    /**
     * One slice per amount, in order, in the colour at the same index; each slice shows its
     * rounded percentage of the total, so the ring's thickness is not used. The centre content is
     * composed inside the donut.
     */
    public static void DonutChart(List amounts, List colors, Object modifier, float thickness, J3.e_2 center, Object composer, int changed) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startRestartGroup(1020571931);
        // total sums all the amounts, so each fraction is a share of the whole.
        double total = 0.0;
        for (Object amount : amounts) {
            total += ((Number) amount).doubleValue();
        }
        current.startNode("donut", modifier);
        current.startNode("row", null);
        for (int i = 0; i < amounts.size(); i++) {
            // A zero or negative total shows every slice as 0% instead of dividing by zero.
            double fraction = total > 0.0 ? ((Number) amounts.get(i)).doubleValue() / total : 0.0;
            // Rounding can miss 100: amounts 1, 1 and 1 each show 33%, which is 99% in all.
            node.UiNode slice = current.leaf("text", null, AppComponents.displayText(Math.round(fraction * 100) + "%"));
            // colors must hold at least as many entries as amounts, or get(i) throws
            // IndexOutOfBoundsException.
            slice.label = l0.v_2.i(((l0.v_2) colors.get(i)).a);
        }
        current.end(true);
        // center is composed after the row closes but before the donut node ends, so it is a child
        // of the donut.
        center.f(composer, 0);
        current.end(true);
        current.endRestartGroup();
    }
}
