/*
 * Repeats one Widgets.monthlyReport call with the month, callback, details flag and defaultBits
 * captured at construction each time f runs. The Integer argument is only type-checked; the bits
 * passed on are changedBits with bit 0 set, run through S.d_2.V, so 6 becomes 7 first.
 */
package app.budget.ui;

import app.widgets.Widgets;

import java.time.YearMonth;
import kotlin.Unit;

public final class MonthlyReportFunction implements J3.e_2 {
  public final YearMonth month;
  public final J3.c_2 onMonthChange;
  public final boolean showDetails;
  public final int changedBits;
  public final int defaultBits;

  public MonthlyReportFunction(YearMonth yearMonth, J3.c_2 onMonthChange, boolean showDetails, int changedBits, int defaultBits) {
    this.month = yearMonth;
    this.onMonthChange = onMonthChange;
    this.showDetails = showDetails;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    S.q_2 composer = (S.q_2) obj;
    ((Integer) obj2).getClass();
    int updatedBits = S.d_2.V(this.changedBits | 1);
    Widgets.monthlyReport(this.month, this.onMonthChange, this.showDetails, composer, updatedBits, this.defaultBits);
    return Unit.INSTANCE;
  }
}
