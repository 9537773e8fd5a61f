/*
 * Turns a list of (YearMonth, MonthSummary) pairs into a chart and its legend inside a section
 * card. Three passes over the same list build the x labels from each short month name in the given
 * locale, plus two parallel series, spent and income, so index i of every list describes the same
 * month. The two stored epoch-day values are wrapped on each call: the chart gets them in series
 * order and the legend places them beside the matching label.
 */
package app.budget.ui;

import app.budget.MonthSummary;
import charts.ChartUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import functions.ContentRenderer;
import graphics.EpochDay;
import layout.SectionScope;
import resources.StringResources;
import runtime.Composer;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import com.codebyjawad.expensetracker.R;

// Card content: a chart with one label per month and two value series, followed by its legend.

public final class MonthlyChartSection implements ContentRenderer {
    public final ArrayList months;
    public final long startEpochDay;
    public final long endEpochDay;
    public final Locale locale;

    public MonthlyChartSection(ArrayList months, long startEpochDay, long endEpochDay, Locale locale) {
        this.months = months;
        this.startEpochDay = startEpochDay;
        this.endEpochDay = endEpochDay;
        this.locale = locale;
    }

    @Override
    public Object renderSection(Object obj, Object obj2, Object obj3) {
        SectionScope sectionScope = (SectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
        // When the change flags match the skip pattern and the composer is skipping, the previous
        // output is kept and nothing is rebuilt.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List listM = this.months;
            // Each list is presized to the month count. Every element must be a Pair with a
            // YearMonth first and a MonthSummary second, or the casts below throw.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listM, 10));
            Iterator it = listM.iterator();
            while (it.hasNext()) {
                YearMonth yearMonth = (YearMonth) ((Pair) it.next()).getFirst();
                arrayList.add(yearMonth.getMonth().getDisplayName(TextStyle.SHORT, this.locale));
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listM, 10));
            Iterator it2 = listM.iterator();
            while (it2.hasNext()) {
                arrayList2.add(Double.valueOf(((MonthSummary) ((Pair) it2.next()).getSecond()).spent));
            }
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listM, 10));
            Iterator it3 = listM.iterator();
            while (it3.hasNext()) {
                arrayList3.add(Double.valueOf(((MonthSummary) ((Pair) it3.next()).getSecond()).income));
            }
            // The order of the series list fixes the pairing: spent takes the first EpochDay and
            // income the second. The legend below uses the same order, so swapping one side
            // without the other mismatches labels and series.
            ChartUtils.drawChart(arrayList, CollectionsKt.listOf(new List[]{arrayList2, arrayList3}), CollectionsKt.listOf(new EpochDay[]{new EpochDay(this.startEpochDay), new EpochDay(this.endEpochDay)}), null, 0, composer, 0);
            ChartUtils.drawLegend(CollectionsKt.listOf(new Pair[]{new Pair(StringResources.getString(R.string.spent, composer), new EpochDay(this.startEpochDay)), new Pair(StringResources.getString(R.string.income, composer), new EpochDay(this.endEpochDay))}), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
