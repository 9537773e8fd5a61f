/*
 * Builds the month screen body from ten values captured at construction. e either calls M or
 * checks every captured value with g or i, then reuses or rebuilds a LazyListBuilder that holds
 * all ten. That builder is the list content handed to M3.a_2.d, together with a modifier derived
 * from pad, fixed content padding and 12 units of item spacing. No captured value is changed here:
 * month, summary, budget, entries, byDay and categoriesById only pass through to LazyListBuilder.
 */
package app.budget.ui;

import app.budget.Budget;
import app.budget.MonthSummary;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Scaffold content of the month screen: a lazy column padded by the scaffold insets.
 */
public final class MonthPickerContent implements J3.f_2 {
    public final YearMonth month;
    public final S.Z_2 selectedMonthState;
    public final MonthSummary summary;
    public final S.Z_2 currencyState;
    public final Budget budget;
    public final S.Z_2 txnsState;
    public final ArrayList entries;
    public final H1.G_2 navigator;
    public final TreeMap byDay;
    public final LinkedHashMap categoriesById;

    public MonthPickerContent(H1.G_2 navigator, S.Z_2 selectedMonthState, S.Z_2 currencyState, S.Z_2 txnsState,
            YearMonth month, ArrayList entries, LinkedHashMap categoriesById, TreeMap byDay, Budget budget,
            MonthSummary summary) {
        this.month = month;
        this.selectedMonthState = selectedMonthState;
        this.summary = summary;
        this.currencyState = currencyState;
        this.budget = budget;
        this.txnsState = txnsState;
        this.entries = entries;
        this.navigator = navigator;
        this.byDay = byDay;
        this.categoriesById = categoriesById;
    }

    @Override
    public final Object e(Object padArg, Object composerArg, Object changedArg) {
        z.Y_2 pad = (z.Y_2) padArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When changed has no bits in 6, g(pad) adds 4 or 2. For example, changed at 16 with g
        // false gives 18, and 18 & 0x13 = 18, so M runs if y() is true. With g true it gives 20 &
        // 0x13 = 16, and the list is built.
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            e0.o_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, pad);
            float horizontal = 16;
            z.Z_2 contentPadding = new z.Z_2(horizontal, 8, horizontal, 96);
            z.d_2 top = z.m_2.a;
            z.j itemSpacing = new z.j(12);
            composer.R(441601427);
            YearMonth month = this.month;
            boolean monthChanged = composer.i(month);
            S.Z_2 selectedMonth = selectedMonthState;
            // The single | rather than || makes every g and i call run on each pass, whatever the
            // earlier ones returned.
            boolean selectionChanged = monthChanged | composer.g(selectedMonth);
            MonthSummary summary = this.summary;
            boolean summaryChanged = selectionChanged | composer.g(summary) | composer.g(this.currencyState)
                    | composer.i(this.budget);
            S.Z_2 txnsState = this.txnsState;
            boolean txnsChanged = summaryChanged | composer.g(txnsState);
            ArrayList entries = this.entries;
            boolean entriesChanged = txnsChanged | composer.i(entries) | composer.i(this.navigator);
            TreeMap byDay = this.byDay;
            boolean byDayChanged = entriesChanged | composer.i(byDay);
            LinkedHashMap categoriesById = this.categoriesById;
            boolean anyChanged = byDayChanged | composer.i(categoriesById);
            Object remembered = composer.H();
            // A true result from any of the ten checks, or S.m_2.a from H(), rebuilds the builder;
            // otherwise the object from H() is reused unchanged.
            if (anyChanged || remembered == S.m_2.a) {
                S.Z_2 currencyState = this.currencyState;
                Budget budget = this.budget;
                H1.G_2 navigator = this.navigator;
                // LazyListBuilder takes navigator first; its argument order differs from this
                // class's field order.
                composer.b0(remembered = new LazyListBuilder(navigator, selectedMonth, currencyState, txnsState, month, entries,
                        categoriesById, byDay, budget, summary));
            }
            // Because the builder is rebuilt only on those checks, a captured value left out of
            // them would keep its old copy inside listContent after it changed.
            J3.c_2 listContent = (J3.c_2) remembered;
            composer.q(false);
            // contentPadding puts 16 in the first and third slots, 8 in the second and 96 in the
            // fourth.
            M3.a_2.d(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer,
                    24576);
        }
        return Unit.INSTANCE;
    }
}
