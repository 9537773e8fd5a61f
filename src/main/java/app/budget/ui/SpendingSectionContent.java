/*
 * Draws section card bodies from one list, a category lookup, one captured value and a state
 * holding a String, and kind decides how the list and captured value are read. Kind 0 reads the
 * list as Txn and captured as H1.G_2. Kind 1 only wraps a fresh kind 0 instance, built from the
 * same fields, in AppComponents.SectionCard. Any other kind reads the list as CategoryShare and
 * captured as MonthSummary. A categoryId missing from categoryLookup yields null: kind 0 passes it
 * on to TransactionRow, while the breakdown substitutes an icon key, a placeholder name and a
 * fallback color. In this file each R call is paired with a later q(false) and each V call with a
 * later q(true).
 */
package app.budget.ui;

import P.C1_2;
import P.V2;
import P.Y2_2;
import P.Z2_2;

import app.budget.CategoryShare;
import app.budget.MoneyFormat;
import app.budget.MonthSummary;
import app.charts.ChartUtils;
import app.components.CategoryRows;
import app.transactions.ExpenseDao;
import app.transactions.Txn;

import com.google.android.gms.internal.ads.j2_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import com.codebyjawad.expensetracker.R;

/**
 * Section card bodies, chosen by {@code kind}:
 * 0 lists the transactions with their categories,
 * 1 wraps kind 0 in a section card,
 * any other kind shows the spending breakdown per category.
 */
public final class SpendingSectionContent implements J3.f_2 {
    public final int kind;
    public final List categories;
    public final LinkedHashMap categoryLookup;
    public final Object navigator;
    public final S.Z_2 selectedCategory;

    public SpendingSectionContent(List categories, LinkedHashMap categoryLookup, Object navigator,
            S.Z_2 selectedCategory, int kind) {
        this.kind = kind;
        this.categories = categories;
        this.categoryLookup = categoryLookup;
        this.navigator = navigator;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        S.Q0_2 selected = this.selectedCategory;
        LinkedHashMap lookup = this.categoryLookup;
        List items = categories;
        Unit unit = Unit.INSTANCE;
        Object captured = this.navigator;
        switch (this.kind) {
            case 0:
                {
                    z.w_2 columnScope = (z.w_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // Every branch here tests the 0x11 bits in the same way: changed at 16 lets M
                    // run when y() is true, while 0 or 17 always draw.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // A null categories list fails here, before the loop starts.
                        Intrinsics.checkNotNull(items);
                        for (Txn txn : (List<Txn>) items) {
                            // A txn whose categoryId is absent from lookup gets a null category,
                            // which TransactionRow receives unchanged.
                            ExpenseDao category = (ExpenseDao) lookup.get(txn.categoryId);
                            // The String in selected is read once per transaction and passed to
                            // TransactionRow as its third argument.
                            String selectedValue = (String) selected.getValue();
                            composer.R(889095659);
                            H1.G_2 navController = (H1.G_2) captured;
                            // The ButtonAction is rebuilt for a transaction only when
                            // i(navController) or g(txn) is true or H() returns S.m_2.a; otherwise
                            // the handler from H() is reused.
                            boolean depsChanged = composer.i(navController) | composer.g(txn);
                            Object remembered = composer.H();
                            if (depsChanged || remembered == S.m_2.a) {
                                remembered = new ButtonAction(navController, 4, txn);
                                composer.b0(remembered);
                            }
                            J3.a_2 onClick = (J3.a_2) remembered;
                            composer.q(false);
                            // Rows follow list order, and an empty list draws nothing inside the
                            // card.
                            CategoryRows.TransactionRow(txn, category, selectedValue, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        LinkedHashMap lookupMap = this.categoryLookup;
                        H1.G_2 navController = (H1.G_2) captured;
                        S.Z_2 selectedState = this.selectedCategory;
                        // Kind 1 passes a null click handler and 6 in the slot where
                        // LazyCategoryItems passes its spacing of 12, and it builds a new kind 0
                        // instance on every run.
                        AppComponents.SectionCard(null, null, null, 0L, 0L, null, 6, null,
                                a0.f_2.b(1719825759,
                                        new SpendingSectionContent(categories, lookupMap, navController, selectedState, 0),
                                        composer),
                                composer, 102236160, 191);
                    }
                    return unit;
                }
            default:
                {
                    z.w_2 columnScope = (z.w_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else if (items.isEmpty()) {
                        composer.R(-5148465);
                        String emptyText = h3.e_2.J(R.string.no_expenses, composer);
                        L0.I_2 bodyStyle = ((Y2_2) composer.l(Z2_2.a)).k;
                        // The empty text takes its color from field s of the P.T_2 value read
                        // through P.V_2.a, and its style from field k of the typography value.
                        V2.b(emptyText, null, ((P.T_2) composer.l(P.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.R(-4890917);
                        e0.f_2 centerVertically = e0.b_2.w;
                        z.d_2 start = z.m_2.a;
                        float gap = 16;
                        z.j rowSpacing = new z.j(gap);
                        e0.l_2 modifier = e0.l_2.a;
                        // Row: donut chart on the left, top-category legend on the right
                        z.e0_2 rowPolicy = z.d0_2.b(rowSpacing, centerVertically, composer, 54);
                        int rowKey = composer.P;
                        S.j0_2 rowLocals = composer.n();
                        e0.o_2 rowModifier = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 rowFactory = C0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.S(C0.j.f, composer, rowPolicy);
                        S.d_2.S(C0.j.e, composer, rowLocals);
                        C0.h_2 rowSetKey = C0.j.g;
                        // This is the same key check used for every layout node in this file: the
                        // setter runs only when O is true or H() differs from the key read from
                        // composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            j2_2.q(rowKey, composer, rowKey, rowSetKey);
                        }
                        S.d_2.S(C0.j.d, composer, rowModifier);
                        z.g0_2 rowScope = z.g0_2.a;
                        // amounts and colors are filled in the same list order, so entry i of each
                        // belongs to share i. For example, shares of 30.0 and 10.0 give amounts
                        // [30.0, 10.0], with their two colors at the same positions.
                        ArrayList amounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        Iterator amountIterator = items.iterator();
                        while (amountIterator.hasNext()) {
                            amounts.add(Double.valueOf(((CategoryShare) amountIterator.next()).amount));
                        }
                        composer.R(-2075299245);
                        ArrayList colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        Iterator colorIterator = items.iterator();
                        while (colorIterator.hasNext()) {
                            // A categoryId missing from lookup falls back to field A of the P.T_2
                            // value, so colors gains exactly one entry for each share.
                            ExpenseDao category = (ExpenseDao) lookup.get(((CategoryShare) colorIterator.next()).categoryId);
                            l0.v_2 categoryColor;
                            if (category != null) {
                                long colorValue = l0.M.c((int) category.color);
                                categoryColor = new l0.v_2(colorValue);
                            } else {
                                categoryColor = null;
                            }
                            // This R and the q(false) after it wrap the fallback color read, once
                            // for each share.
                            composer.R(-2075299061);
                            long sliceColor = categoryColor == null ? ((P.T_2) composer.l(P.V_2.a)).A : categoryColor.a;
                            composer.q(false);
                            colors.add(new l0.v_2(sliceColor));
                        }
                        composer.q(false);
                        // The chart is sized 128 through c_2.j, and its center content is a kind 3
                        // MonthSummaryContent built around captured, which must be a MonthSummary
                        // in this branch.
                        ChartUtils.DonutChart(amounts, colors, androidx.compose.foundation.layout.c_2.j(modifier, 128), 0.0F,
                                a0.f_2.b(1412832387, new MonthSummaryContent(3, (MonthSummary) captured), composer),
                                composer, 24960);
                        // The legend column, the chart row's second child, gets
                        // rowScope.a(modifier, true).
                        e0.o_2 legendModifier = rowScope.a(modifier, true);
                        z.d_2 top = z.m_2.a;
                        float smallGap = 6;
                        z.j columnSpacing = new z.j(smallGap);
                        e0.e_2 centerHorizontally = e0.b_2.y;
                        // The legend column spaces its items by smallGap, 6, the same value placed
                        // between each legend icon and its name.
                        z.v_2 columnPolicy = z.u_2.a(columnSpacing, centerHorizontally, composer, 6);
                        int columnKey = composer.P;
                        S.j0_2 columnLocals = composer.n();
                        e0.o_2 columnModifier = e0.a_2.d(composer, legendModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 columnFactory = C0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.S(C0.j.f, composer, columnPolicy);
                        S.d_2.S(C0.j.e, composer, columnLocals);
                        C0.h_2 columnSetKey = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            j2_2.q(columnKey, composer, columnKey, columnSetKey);
                        }
                        S.d_2.S(C0.j.d, composer, columnModifier);
                        // This R call is matched by the q(false) after the legend loop.
                        composer.R(1967016490);
                        // Legend shows at most the first five shares
                        Iterable emptyList = CollectionsKt.emptyList();
                        Iterable topShares;
                        // The legend copies only the first five shares, in list order, when there
                        // are more than five; for example, 8 shares give shares 0 to 4. With five
                        // or fewer, the whole list goes through toList.
                        if (!(items instanceof Collection) || 5 < ((Collection) items).size()) {
                            // The counter stops as soon as five shares have been added, so the
                            // rest of the list is never read.
                            ArrayList firstFive = new ArrayList<>(5);
                            Iterator shareIterator = items.iterator();
                            int taken = 0;
                            while (shareIterator.hasNext()) {
                                firstFive.add(shareIterator.next());
                                if (++taken == 5) {
                                    break;
                                }
                            }
                            int size = firstFive.size();
                            topShares = size != 0 ? size != 1 ? firstFive : b0.c_2.q(firstFive.get(0)) : emptyList;
                        } else {
                            topShares = CollectionsKt.toList(items);
                        }
                        for (CategoryShare share : (Iterable<CategoryShare>) topShares) {
                            // Each legend item repeats the lookup used for the colors, so a
                            // missing category gets the same fallbacks for icon, tint and name.
                            ExpenseDao category = (ExpenseDao) lookup.get(share.categoryId);
                            z.e0_2 itemPolicy = z.d0_2.b(z.m_2.a, centerVertically, composer, 48);
                            int itemKey = composer.P;
                            S.j0_2 itemLocals = composer.n();
                            e0.o_2 itemModifier = e0.a_2.d(composer, modifier);
                            C0.k_2.a.getClass();
                            C0.i_2 itemFactory = C0.j.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(itemFactory);
                            } else {
                                composer.e0();
                            }
                            S.d_2.S(C0.j.f, composer, itemPolicy);
                            S.d_2.S(C0.j.e, composer, itemLocals);
                            C0.h_2 itemSetKey = C0.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), itemKey)) {
                                j2_2.q(itemKey, composer, itemKey, itemSetKey);
                            }
                            S.d_2.S(C0.j.d, composer, itemModifier);
                            LinkedHashMap icons = CategoryStyles.iconsByKey;
                            String iconKey;
                            // A missing category or a null icon key falls back to the "other" key
                            // for CategoryStyles.iconFor.
                            if (category == null || (iconKey = category.icon) == null) {
                                iconKey = "other";
                            }
                            r0.e_2 icon = CategoryStyles.iconFor(iconKey);
                            l0.v_2 categoryColor;
                            if (category != null) {
                                long colorValue = l0.M.c((int) category.color);
                                categoryColor = new l0.v_2(colorValue);
                            } else {
                                categoryColor = null;
                            }
                            composer.R(-1355527692);
                            // The tint uses the same fallback rule as the chart colors, so legend
                            // icon i matches chart color i.
                            long tint = categoryColor == null ? ((P.T_2) composer.l(P.V_2.a)).A : categoryColor.a;
                            composer.q(false);
                            // The icon is sized with gap, the same 16 used as the chart row
                            // spacing.
                            C1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, gap), tint, composer, 432, 0);
                            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(smallGap));
                            String name;
                            // A missing category or a null name shows the placeholder string
                            // instead.
                            if (category == null || (name = category.name) == null) {
                                name = "\u2014";
                            }
                            S.R0_2 typographyLocal = Z2_2.a;
                            L0.I_2 labelStyle = ((Y2_2) composer.l(typographyLocal)).l;
                            // rowScope is the z.g0_2.a object, the same value that the breakdown
                            // rows and the label rows below use.
                            V2.b(name, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, labelStyle, composer, 0, 3120, 55292);
                            // share.share is scaled by 100 before rounding; for example, 0.237
                            // becomes 23.7, rounds to 24 and shows as 24%.
                            double percent = share.share * 100;
                            // Same NaN check and clamping as Kotlin's roundToInt
                            if (Double.isNaN(percent)) {
                                throw new IllegalArgumentException("Cannot round NaN value.");
                            }
                            // Math.round rounds halves up, so a share of 0.125 gives 12.5 and
                            // shows as 13%.
                            V2.b(AppComponents.displayText((percent > 2.147483647E09 ? Integer.MAX_VALUE
                                    : percent < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(percent)) + "%"),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Y2_2) composer.l(typographyLocal)).m, composer, 0, 0, 65534);
                            // This closes the legend item row.
                            composer.q(true);
                        }
                        composer.q(false);
                        // These two calls close the legend column and then the chart row, so their
                        // order and count must match.
                        composer.q(true);
                        composer.q(true);
                        float barGap = 4;
                        // The same c_2.c(modifier, barGap) call also sits between each entry's
                        // label row and its bar.
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, barGap));
                        // One entry per share: name and amount, then a proportional bar
                        for (CategoryShare share : (List<CategoryShare>) items) {
                            ExpenseDao category = (ExpenseDao) lookup.get(share.categoryId);
                            l0.v_2 categoryColor;
                            if (category != null) {
                                long colorValue = l0.M.c((int) category.color);
                                categoryColor = new l0.v_2(colorValue);
                            } else {
                                categoryColor = null;
                            }
                            // barColor follows the same fallback rule, so bar i matches chart
                            // color i and legend icon i.
                            composer.R(-1524119592);
                            long barColor = categoryColor == null ? ((P.T_2) composer.l(P.V_2.a)).A : categoryColor.a;
                            composer.q(false);
                            // Each entry opens two nested layouts: this entry column, then a label
                            // row inside it, and both reuse the same f, e, g and d setter keys.
                            z.v_2 entryPolicy = z.u_2.a(z.m_2.c, centerHorizontally, composer, 0);
                            int entryKey = composer.P;
                            S.j0_2 entryLocals = composer.n();
                            e0.o_2 entryModifier = e0.a_2.d(composer, modifier);
                            C0.k_2.a.getClass();
                            C0.i_2 entryFactory = C0.j.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(entryFactory);
                            } else {
                                composer.e0();
                            }
                            C0.h_2 setMeasurePolicy = C0.j.f;
                            S.d_2.S(setMeasurePolicy, composer, entryPolicy);
                            C0.h_2 setLocals = C0.j.e;
                            S.d_2.S(setLocals, composer, entryLocals);
                            C0.h_2 entrySetKey = C0.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), entryKey)) {
                                j2_2.q(entryKey, composer, entryKey, entrySetKey);
                            }
                            C0.h_2 setModifier = C0.j.d;
                            S.d_2.S(setModifier, composer, entryModifier);
                            z.e0_2 labelPolicy = z.d0_2.b(z.m_2.a, e0.b_2.v, composer, 0);
                            int labelKey = composer.P;
                            S.j0_2 labelLocals = composer.n();
                            e0.o_2 labelModifier = e0.a_2.d(composer, modifier);
                            // The label row reuses entryFactory and the setter keys taken for the
                            // entry column, because they are the same C0.j values.
                            composer.V();
                            if (composer.O) {
                                composer.m(entryFactory);
                            } else {
                                composer.e0();
                            }
                            S.d_2.S(setMeasurePolicy, composer, labelPolicy);
                            S.d_2.S(setLocals, composer, labelLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), labelKey)) {
                                j2_2.q(labelKey, composer, labelKey, entrySetKey);
                            }
                            S.d_2.S(setModifier, composer, labelModifier);
                            String name;
                            if (category == null || (name = category.name) == null) {
                                name = "\u2014";
                            }
                            S.R0_2 typographyLocal = Z2_2.a;
                            L0.I_2 nameStyle = ((Y2_2) composer.l(typographyLocal)).k;
                            V2.b(name, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, nameStyle, composer, 0, 0, 65532);
                            DecimalFormat format = MoneyFormat.decimalFormat;
                            // The String in selected is the second argument to
                            // MoneyFormat.formatMoney for every entry, together with that entry's
                            // amount.
                            String selectedValue = (String) selected.getValue();
                            String amountText = AppComponents.displayText(MoneyFormat.formatMoney(share.amount, selectedValue));
                            L0.I_2 amountStyle = ((Y2_2) composer.l(typographyLocal)).k;
                            V2.b(amountText, null, 0L, 0L, null, Q0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    amountStyle, composer, 196608, 0, 65502);
                            // This closes the label row, and the q(true) after the bar closes the
                            // entry column.
                            composer.q(true);
                            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, barGap));
                            // share.share is narrowed to float for the bar, so a share of 0.4
                            // gives 0.4f. barColor is passed together with the result of
                            // l0.v_2.b(0.15F, barColor).
                            app.widgets.Widgets.chart((float) share.share, barColor, l0.v_2.b(0.15F, barColor), null, composer, 0);
                            composer.q(true);
                        }
                        // This closes the group opened by R(-4890917).
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
