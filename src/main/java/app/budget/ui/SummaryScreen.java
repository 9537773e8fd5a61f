/*
 * Lays out the summary tab as a vertically scrolling column. The incoming content padding is
 * applied first. The column then holds a header card, two rows of two stat tiles, and three
 * section cards. Each card body is a remembered composable lambda built from the fields, so its
 * instance stays stable across passes. Every node opened with startReusableNode is closed with
 * end(true) in reverse order: both rows close inside the column, and the column closes last. The
 * donut and bar icons are built on first use and cached in static fields for later renders.
 */
package app.budget.ui;

import android.content.Context;

import app.budget.CsvExport;
import app.budget.MoneyFormat;
import app.budget.MonthSummary;

import com.google.android.gms.internal.ads.j2_2;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.codebyjawad.expensetracker.R;

/**
 * Body of the summary tab: the month header, two rows of key figures, then the
 * share (donut), trend (bar) and report cards.
 */
public final class SummaryScreen implements functions.ContentRenderer {
    public final YearMonth month;
    public final runtime.StateHolder monthState;
    /**
     * Supplies spent and income for the tiles and balance, and is passed to the spending and
     * report cards.
     */
    public final MonthSummary totals;
    /**
     * Tints the spent tile, and is also passed first to the monthly chart.
     */
    public final long incomeColor;
    /**
     * Tints the income tile and a non-negative balance, and is passed second to the monthly chart.
     */
    public final long expenseColor;
    public final runtime.StateHolder currencyState;
    /**
     * Entries passed to CsvExport.summarizeMonth when computing the daily average.
     */
    public final List incomes;
    public final List categories;
    public final LinkedHashMap categoryColors;
    /**
     * Per-month data for the bar chart card.
     */
    public final ArrayList monthlyTotals;
    public final Locale locale;
    public final Context context;
    /**
     * Passed only to the report card, together with selectedState.
     */
    public final runtime.StateHolder sortState;
    public final runtime.StateHolder selectedState;

    public SummaryScreen(YearMonth month, runtime.StateHolder monthState, MonthSummary totals, long incomeColor, long expenseColor, runtime.StateHolder currencyState, List incomes, List categories, LinkedHashMap categoryColors, ArrayList monthlyTotals, Locale locale, Context context, runtime.StateHolder sortState, runtime.StateHolder selectedState) {
        this.month = month;
        this.monthState = monthState;
        this.totals = totals;
        this.incomeColor = incomeColor;
        this.expenseColor = expenseColor;
        this.currencyState = currencyState;
        this.incomes = incomes;
        this.categories = categories;
        this.categoryColors = categoryColors;
        this.monthlyTotals = monthlyTotals;
        this.locale = locale;
        this.context = context;
        this.sortState = sortState;
        this.selectedState = selectedState;
    }
    @Override
    public final Object renderSection(Object pad, Object composerArg, Object changedArg) {
        layout.PaddingValues padding = (layout.PaddingValues) pad;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Skips recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.getSkipping()) {
            ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
            // The padding is combined into the modifier chain before the vertical scroll. The
            // scroll state is remembered in the composer, so the scroll position survives
            // recomposition.
            ui.Modifier scrollModifier = scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding),
                    scroll.Scrolling.rememberScrollState(composer));
            float horizontalPadding = 16;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPadding, 8, horizontalPadding, 24);
            layout.Arrangement verticalArrangement = layout.Arrangements.START;
            // Children are spaced by 12 and aligned to the start edge.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(new layout.SpacedBy(12), ui.Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.Modifier materializedColumn = ui.ComposedModifiers.materialize(composer, columnModifier);
            node.ComposeNode.companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.ComposeHelpers.setNodeValue(setLocalMap, composer, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                j2_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeHelpers.setNodeValue(setModifier, composer, materializedColumn);
            runtime.StateHolder monthState = this.monthState;
            YearMonth month = this.month;
            // The header card body is a SettingsContent built from month, 2 and monthState,
            // remembered under a fixed key.
            Components.SectionCard(null, null, null, 0L, 0L, null, 6, null, lambdas.ComposableLambdas.remember(-1864967713, new SettingsContent(month, 2, monthState), composer), composer, 102236160,
                    191);
            float spacing = 10;
            layout.SpacedBy rowSpacing = new layout.SpacedBy(spacing);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            // Both tile rows use spacing 10 and vertical centering. Each tile gets an identical
            // weight modifier, so the two tiles in a row share width the same way.
            layout.RowMeasurePolicy firstRowPolicy = layout.RowPolicies.rowMeasurePolicy(rowSpacing, centerVertically, composer, 6);
            int firstRowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap firstRowLocals = composer.currentLocalMap();
            ui.Modifier firstRowModifier = ui.ComposedModifiers.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.setNodeValue(setMeasurePolicy, composer, firstRowPolicy);
            runtime.ComposeHelpers.setNodeValue(setLocalMap, composer, firstRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                j2_2.q(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.setNodeValue(setModifier, composer, firstRowModifier);
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
            String spentLabel = resources.StringResources.stringResource(R.string.spent, composer);
            DecimalFormat wholeFormat = MoneyFormat.wholeFormat;
            MonthSummary monthSummary = this.totals;
            runtime.StateHolder stateHolder = this.currencyState;
            // The currency is read from the state for each figure, so a currency change appears in
            // every tile on the next pass.
            String currency = (String) stateHolder.getValue();
            double spent = monthSummary.spent;
            String spentText = AppComponents.displayText(MoneyFormat.formatMoney(spent, currency));
            ui.Modifier spentModifier = rowScope.weight(modifierRoot, true);
            long incomeColor = this.incomeColor;
            Components.StatTile(spentLabel, spentText, spentModifier, null, incomeColor, 0L, null, composer, 0, 104);
            String incomeLabel = resources.StringResources.stringResource(R.string.income, composer);
            String incomeCurrency = (String) stateHolder.getValue();
            double income = monthSummary.income;
            String incomeText = AppComponents.displayText(MoneyFormat.formatMoney(income, incomeCurrency));
            ui.Modifier incomeModifier = rowScope.weight(modifierRoot, true);
            long expenseColor = this.expenseColor;
            Components.StatTile(incomeLabel, incomeText, incomeModifier, null, expenseColor, 0L, null, composer, 0, 104);
            // Closes the first row node: spent and income.
            composer.end(true);
            layout.RowMeasurePolicy secondRowPolicy = layout.RowPolicies.rowMeasurePolicy(new layout.SpacedBy(spacing), centerVertically, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap secondRowLocals = composer.currentLocalMap();
            ui.Modifier secondRowModifier = ui.ComposedModifiers.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.setNodeValue(setMeasurePolicy, composer, secondRowPolicy);
            runtime.ComposeHelpers.setNodeValue(setLocalMap, composer, secondRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                j2_2.q(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.setNodeValue(setModifier, composer, secondRowModifier);
            String balanceLabel = resources.StringResources.stringResource(R.string.balance, composer);
            // Balance is income minus spent; for example, 1200 income and 1500 spent gives -300,
            // formatted in the current currency.
            String balanceText = AppComponents.displayText(MoneyFormat.formatMoney(income - spent, (String) stateHolder.getValue()));
            ui.Modifier balanceModifier = rowScope.weight(modifierRoot, true);
            // This group encloses the conditional theme lookup, so the slot layout stays
            // consistent whether or not the theme is read.
            composer.startReplaceGroup(-1524200870);
            double dayAverage = 0.0;
            long balanceColor;
            // Zero counts as non-negative: a balance of 0 uses expenseColor, and only a negative
            // balance uses the theme's bad color.
            if (income - spent >= 0.0) {
                balanceColor = expenseColor;
            } else {
                composer.startReplaceGroup(1100581911);
                AppColors balanceColors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
                composer.end(false);
                balanceColor = balanceColors.bad;
            }
            composer.end(false);
            Components.StatTile(balanceLabel, balanceText, balanceModifier, null, balanceColor, 0L, null, composer, 0, 104);
            String averageLabel = resources.StringResources.stringResource(R.string.daily_average, composer);
            DecimalFormat amountFormat = CsvExport.amountFormat;
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            List entries = this.incomes;
            YearMonth currentMonth = YearMonth.from(today);
            // Daily average: elapsed days for the current month, full length for past months, zero for future ones.
            int elapsed;
            // Spent is recomputed from entries for the viewed month instead of taken from totals.
            // Examples: day 10 of the current month with 500 spent gives 50; a past 30-day month
            // with 900 spent gives 30; a future month keeps 0.0. The divisor is at least 1,
            // because day of month starts at 1 and months have 28 or more days.
            if (Intrinsics.areEqual(currentMonth, month)) {
                elapsed = today.getDayOfMonth();
                dayAverage = CsvExport.summarizeMonth(entries, month).spent / elapsed;
            } else if (month.isBefore(YearMonth.from(today))) {
                elapsed = month.lengthOfMonth();
                dayAverage = CsvExport.summarizeMonth(entries, month).spent / elapsed;
            }
            String averageText = AppComponents.displayText(MoneyFormat.formatMoney(dayAverage, (String) stateHolder.getValue()));
            ui.Modifier dayAverageRow = rowScope.weight(modifierRoot, true);
            composer.startReplaceGroup(1100581911);
            AppColors themeColors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
            composer.end(false);
            // The average tile always uses the theme's good color, whatever its value.
            Components.StatTile(averageLabel, averageText, dayAverageRow, null, themeColors.good, 0L, null, composer, 3072, 96);
            // Closes the second row node: balance and average.
            composer.end(true);
            String shareTitle = resources.StringResources.stringResource(R.string.by_category, composer);
            vector.ImageVector sliceIcon = icons.FilledIcons.donutLarge;
            // The icon is built only while the static cache is null, then stored there, so later
            // renders skip building it.
            if (sliceIcon == null) {
                vector.ImageVectorBuilder donutBuilder = new vector.ImageVectorBuilder("Filled.DonutLarge", false);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black = graphics.Colors.BLACK;
                graphics.SolidColorBrush donutFill = new graphics.SolidColorBrush(black);
                runtime.PathBuilder donutPath = new runtime.PathBuilder(1);
                donutPath.moveTo(11.0F, 5.08F);
                donutPath.verticalLineTo(2.0F);
                donutPath.curveTo(6.0F, 2.5F, 2.0F, 6.81F, 2.0F, 12.0F);
                donutPath.reflectiveCurveToRelative(4.0F, 9.5F, 9.0F, 10.0F);
                donutPath.verticalLineToRelative(-3.08F);
                donutPath.curveToRelative(-3.0F, -0.48F, -6.0F, -3.4F, -6.0F, -6.92F);
                donutPath.reflectiveCurveTo(8.0F, 5.56F, 11.0F, 5.08F);
                donutPath.close();
                donutPath.moveTo(18.97F, 11.0F);
                donutPath.horizontalLineTo(22.0F);
                donutPath.curveToRelative(-0.47F, -5.0F, -4.0F, -8.53F, -9.0F, -9.0F);
                donutPath.verticalLineToRelative(3.08F);
                donutPath.curveTo(16.0F, 5.51F, 18.54F, 8.0F, 18.97F, 11.0F);
                donutPath.close();
                donutPath.moveTo(13.0F, 18.92F);
                donutPath.verticalLineTo(22.0F);
                donutPath.curveToRelative(5.0F, -0.47F, 8.53F, -4.0F, 9.0F, -9.0F);
                donutPath.horizontalLineToRelative(-3.03F);
                donutPath.curveTo(18.54F, 16.0F, 16.0F, 18.49F, 13.0F, 18.92F);
                donutPath.close();
                // The three closed subpaths form one path with a solid black fill.
                vector.ImageVectorBuilder.addPath(donutBuilder, donutPath.nodes, donutFill);
                sliceIcon = donutBuilder.build();
                icons.FilledIcons.donutLarge = sliceIcon;
            }
            List categories = this.categories;
            LinkedHashMap categoryColors = this.categoryColors;
            // The spending card body receives categories, their colors, the month totals, the
            // currency state and 2.
            Components.SectionCard(null, shareTitle, sliceIcon, 0L, 0L, null, 0.0F, null, lambdas.ComposableLambdas.remember(-277894584, new SpendingSectionContent(categories, categoryColors, monthSummary, stateHolder, 2), composer), composer,
                    100663296, 249);
            String trendTitle = resources.StringResources.stringResource(R.string.six_months, composer);
            vector.ImageVector barIcon = charts.BarChartIcons.barChart;
            // Same caching pattern; here each of the three bars is added as its own path, each
            // ending with the shared ClosePath instance.
            if (barIcon == null) {
                vector.ImageVectorBuilder barBuilder = new vector.ImageVectorBuilder("Filled.BarChart", false);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black = graphics.Colors.BLACK;
                graphics.SolidColorBrush firstFill = new graphics.SolidColorBrush(black);
                ArrayList firstBar = new ArrayList<>(32);
                firstBar.add(new vector.MoveTo(4.0F, 9.0F));
                firstBar.add(new vector.RelativeHorizontalTo(4.0F));
                firstBar.add(new vector.RelativeVerticalTo(11.0F));
                firstBar.add(new vector.RelativeHorizontalTo(-4.0F));
                vector.ClosePath close = vector.ClosePath.INSTANCE;
                firstBar.add(close);
                vector.ImageVectorBuilder.addPath(barBuilder, firstBar, firstFill);
                graphics.SolidColorBrush secondFill = new graphics.SolidColorBrush(black);
                ArrayList secondBar = new ArrayList<>(32);
                secondBar.add(new vector.MoveTo(16.0F, 13.0F));
                secondBar.add(new vector.RelativeHorizontalTo(4.0F));
                secondBar.add(new vector.RelativeVerticalTo(7.0F));
                secondBar.add(new vector.RelativeHorizontalTo(-4.0F));
                secondBar.add(close);
                vector.ImageVectorBuilder.addPath(barBuilder, secondBar, secondFill);
                graphics.SolidColorBrush thirdFill = new graphics.SolidColorBrush(black);
                ArrayList thirdBar = new ArrayList<>(32);
                thirdBar.add(new vector.MoveTo(10.0F, 4.0F));
                thirdBar.add(new vector.RelativeHorizontalTo(4.0F));
                thirdBar.add(new vector.RelativeVerticalTo(16.0F));
                thirdBar.add(new vector.RelativeHorizontalTo(-4.0F));
                thirdBar.add(close);
                vector.ImageVectorBuilder.addPath(barBuilder, thirdBar, thirdFill);
                barIcon = barBuilder.build();
                charts.BarChartIcons.barChart = barIcon;
            }
            ArrayList barMonthlyTotals = this.monthlyTotals;
            Locale barLocale = this.locale;
            // The chart body receives the monthly totals, both colors in field order and the
            // locale.
            Components.SectionCard(null, trendTitle, barIcon, 0L, 0L, null, 0.0F, null, lambdas.ComposableLambdas.remember(-514512409, new MonthlyChartSection(barMonthlyTotals, incomeColor, expenseColor, barLocale), composer), composer,
                    100663296, 249);
            String listTitle = resources.StringResources.stringResource(R.string.exports, composer);
            vector.ImageVector listIcon = resources.StringResources.listIcon();
            runtime.StateHolder sortKey = this.sortState;
            runtime.StateHolder selected = this.selectedState;
            Context screenContext = this.context;
            // The report card body receives the context, the sort and selected states, the month
            // and the totals.
            Components.SectionCard(null, listTitle, listIcon, 0L, 0L, null, 0.0F, null, lambdas.ComposableLambdas.remember(-751130234, new ReportSections(screenContext, sortKey, month, selected, monthSummary), composer), composer,
                    100663296, 249);
            composer.end(true);
        } else {
            // On the skip path the previous output of the whole column is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
