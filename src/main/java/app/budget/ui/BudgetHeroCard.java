/*
 * Draws the budget hero card for one month, chosen by kind. Kind 0 is the card body. Any other
 * kind is a lazy-list item that hands a kind-0 instance, holding the same month, states, totals
 * and budget, to BudgetScreen.HeroCard as its content. The body shows the month picker wired to
 * monthState, the spent total and an income and balance row. Only when the budget has a positive
 * limit does it add a progress chart and a status line. Every amount goes through
 * MoneyFormat.formatMoney with the code read from currencyState, then through
 * AppComponents.displayText.
 */
package app.budget.ui;

import P.V2;
import P.Y2_2;
import P.Z2_2;

import app.budget.Budget;
import app.budget.MoneyFormat;
import app.budget.MonthSummary;

import com.google.android.gms.internal.ads.j2_2;

import components.SummaryWidgets;

import java.text.DecimalFormat;
import java.time.YearMonth;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.codebyjawad.expensetracker.R;

public final class BudgetHeroCard implements J3.f_2 {
    /**
     * 0 renders the card body, and any other value wraps a kind-0 copy as the HeroCard content.
     */
    public final int kind;
    public final YearMonth month;
    public final S.Z_2 monthState;
    /**
     * Source of the spent and income figures; the balance is derived from them, not stored.
     */
    public final MonthSummary totals;
    /**
     * Supplies limit, spent and dailyAllowance for the progress and status section; its spent is
     * read separately from totals.spent.
     */
    public final Budget budget;
    public final S.Z_2 currencyState;

    public BudgetHeroCard(YearMonth yearMonth, S.Z_2 monthHolder, MonthSummary monthSummary, Budget budget, S.Z_2 currencyHolder, int kind) {
        this.kind = kind;
        this.month = yearMonth;
        this.monthState = monthHolder;
        this.totals = monthSummary;
        this.budget = budget;
        this.currencyState = currencyHolder;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                z.w_2 HeroCard = (z.w_2) scope;
                S.q_2 composer = (S.q_2) composerObject;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(HeroCard, "$this$HeroCard");
                // Skips the body when the change flags masked with 17 equal 16 and composer.y()
                // allows skipping.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    YearMonth yearMonth = this.month;
                    composer.R(1802453285);
                    S.Z_2 state = this.monthState;
                    boolean stateChanged = composer.g(state);
                    Object setter = composer.H();
                    // The month setter is cached and rebuilt only when monthState changes identity
                    // or the slot is still empty, so the picker receives the same callback on
                    // every recomposition.
                    if (stateChanged || setter == S.m_2.a) {
                        setter = new StateSetter(state, 2);
                        composer.b0(setter);
                    }
                    composer.q(false);
                    // Month changes made in the picker flow back into monthState through the
                    // StateSetter built with variant 2.
                    app.widgets.Widgets.monthlyReport(yearMonth, (J3.c_2) setter, true, composer, 384, 0);
                    String title = h3.e_2.J(R.string.spent, composer);
                    long baseColor = l0.v_2.c;
                    // The title colour is derived from the base colour with factor 0.85.
                    long titleColor = l0.v_2.b(0.85f, baseColor);
                    S.R0_2 localTypography = Z2_2.a;
                    V2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y2_2) composer.l(localTypography)).m, composer, 384, 0, 65530);
                    DecimalFormat decimalFormat = MoneyFormat.wholeFormat;
                    MonthSummary monthSummary = this.totals;
                    S.Q0_2 currency = this.currencyState;
                    V2.b(AppComponents.displayText(MoneyFormat.formatMoney(monthSummary.spent, (String) currency.getValue())), null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y2_2) composer.l(localTypography)).c, composer, 384, 0, 65530);
                    e0.l_2 modifier = e0.l_2.a;
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    z.d_2 arrangement = z.m_2.a;
                    z.e0_2 rowPolicy = z.d0_2.b(new z.j(8), e0.b_2.v, composer, 6);
                    // Opens a row layout node whose policy comes from z.d0_2.b with spacing
                    // argument 8. The node is created on insertion and reused otherwise, and
                    // composer.q(true) closes it after the two summary lines.
                    int compositeKey = composer.P;
                    S.j0_2 locals = composer.n();
                    e0.o_2 rowModifier = e0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, rowPolicy);
                    S.d_2.S(C0.j.e, composer, locals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        j2_2.q(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    S.d_2.S(C0.j.d, composer, rowModifier);
                    Object[] incomeArgs = new Object[1];
                    MonthSummary summary = this.totals;
                    incomeArgs[0] = AppComponents.displayText(MoneyFormat.formatMoney(summary.income, (String) currency.getValue()));
                    SummaryWidgets.SummaryLine(h3.e_2.K(R.string.income_line, incomeArgs, composer), composer, 0);
                    // The balance is computed here as income minus spent; income 3000 and spent
                    // 1250 give 1750, and spending above income gives a negative amount.
                    SummaryWidgets.SummaryLine(h3.e_2.K(R.string.balance_line, new Object[]{AppComponents.displayText(MoneyFormat.formatMoney(summary.income - summary.spent, (String) currency.getValue()))}, composer), composer, 0);
                    composer.q(true);
                    Budget budget = this.budget;
                    // The chart and status appear only for a positive limit; with a zero or
                    // negative limit, the card ends after the row.
                    if (budget.limit > 0.0d) {
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        double limit = budget.limit;
                        // Progress is spent divided by limit and is not capped here, so 620 spent
                        // against a limit of 500 gives 1.24.
                        float progress = limit <= 0.0d ? 0.0f : (float) (budget.spent / limit);
                        // The bar uses the fixed colour from l0.M.d only when spent exceeds the
                        // limit, otherwise the base colour; the track uses the base colour with
                        // factor 0.25.
                        app.widgets.Widgets.chart(progress, limit > 0.0d && budget.spent > limit ? l0.M.d(4294948011L) : baseColor, l0.v_2.b(0.25f, baseColor), null, composer, 384);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        // Status line: over budget, remaining with daily allowance, or remaining only.
                        String status;
                        // Over budget takes precedence over the daily allowance. The amount shown
                        // is spent minus limit, so a limit of 500 and spent of 620 show 120.
                        if (limit > 0.0d && budget.spent > limit) {
                            // Each status branch runs inside its own keyed group, so switching
                            // between branches replaces the composed text.
                            composer.R(1802487292);
                            status = h3.e_2.K(R.string.over_budget, new Object[]{AppComponents.displayText(MoneyFormat.formatMoney(-(limit - budget.spent), (String) currency.getValue()))}, composer);
                            composer.q(false);
                        } else if (budget.dailyAllowance() > 0.0d) {
                            composer.R(1802491790);
                            status = h3.e_2.K(R.string.budget_left_daily, new Object[]{AppComponents.displayText(MoneyFormat.formatMoney(limit - budget.spent, (String) currency.getValue())), AppComponents.displayText(MoneyFormat.formatMoney(budget.dailyAllowance(), (String) currency.getValue()))}, composer);
                            composer.q(false);
                        } else {
                            composer.R(1802496923);
                            status = h3.e_2.K(R.string.budget_left, new Object[]{AppComponents.displayText(MoneyFormat.formatMoney(limit - budget.spent, (String) currency.getValue()))}, composer);
                            composer.q(false);
                        }
                        // Whichever branch ran, the status is drawn once, using the base colour
                        // with factor 0.92.
                        V2.b(status, null, l0.v_2.b(0.92f, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y2_2) composer.l(localTypography)).l, composer, 384, 0, 65530);
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                S.q_2 itemComposer = (S.q_2) composerObject;
                int itemFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((itemFlags & 17) == 16 && itemComposer.y()) {
                    itemComposer.M();
                } else {
                    // Builds a fresh kind-0 BudgetHeroCard on each recomposition and wraps it
                    // through a0.f_2.b with key -1953662533, so the card body reads the same
                    // fields this item holds.
                    BudgetScreen.HeroCard(null, a0.f_2.b(-1953662533, new BudgetHeroCard(this.month, this.monthState, this.totals, this.budget, this.currencyState, 0), itemComposer), itemComposer, 48);
                }
                return unit;
        }
    }
}
