/*
 * Lays out the reports' grouped bar chart and its legend as nested row and column nodes on
 * runtime.Composer. drawChart opens one row, then one column per label holding one value per
 * series followed by the label. It closes each column before the next starts and closes the row
 * last. drawLegend emits a single row of swatch-and-label pairs. Both wrap their nodes in a
 * restart group that is opened first and ended last.
 */
package charts;

import app.budget.MoneyFormat;
import app.budget.ui.AppComponents;

import java.util.List;
import kotlin.Pair;

/** The grouped bar chart of the reports and its legend. */
public final class ChartUtils {
    /**
     * One group per label; group i holds value i of each series as a bar in that series' colour
     * (colors line up with series). Each bar shows its value as text, so the height (0 for the
     * default) is not used.
     */
    public static void drawChart(List labels, List series, List colors, Object modifier, float height, Object composer, int changed) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startRestartGroup(-1976853312);
        current.startNode("row", modifier);
        // labels drives the loop, so every series needs at least labels.size() values and colors
        // needs at least series.size() entries; otherwise get throws IndexOutOfBoundsException.
        for (int i = 0; i < labels.size(); i++) {
            current.startNode("column", null);
            for (int s = 0; s < series.size(); s++) {
                // Values may be any Number; each is read as a double before formatting, so 12 and
                // 12.0 print alike.
                double value = ((Number) ((List) series.get(s)).get(i)).doubleValue();
                // The value is formatted by MoneyFormat.wholeFormat and passed through
                // AppComponents.displayText. colors.get(s) pairs series s with its colour, so the
                // two lists must stay in the same order.
                P.V2.b(AppComponents.displayText(MoneyFormat.wholeFormat.format(value)), null, ((l0.v_2) colors.get(s)).a, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            }
            P.V2.b((String) labels.get(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            // Ends this label's column before the next group is opened.
            current.end(true);
        }
        current.end(true);
        current.endRestartGroup();
    }

    /** A row of (label, colour) pairs: a swatch in the colour before each label. */
    public static void drawLegend(List entries, Object composer, int changed) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startRestartGroup(-1216403094);
        current.startNode("row", null);
        for (Object item : entries) {
            Pair entry = (Pair) item;
            // The swatch node's label is set from the pair's second element, read through
            // l0.v_2.i; the first element becomes the text that follows it.
            current.leaf("swatch", null, null).label = l0.v_2.i(((l0.v_2) entry.getSecond()).a);
            P.V2.b((String) entry.getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        current.end(true);
        current.endRestartGroup();
    }
}
