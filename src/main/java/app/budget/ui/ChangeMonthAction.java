/*
 * Sends a month one step away from a fixed starting month to a callback when b runs, with
 * caseIndex choosing the direction; b returns Unit.
 */
package app.budget.ui;

import java.time.YearMonth;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChangeMonthAction implements J3.a_2 {
  public final int caseIndex;
  public final J3.c_2 monthCallback;
  public final YearMonth currentMonth;

  public ChangeMonthAction(J3.c_2 monthCallback, YearMonth yearMonth, int i) {
    this.caseIndex = i;
    this.monthCallback = monthCallback;
    this.currentMonth = yearMonth;
  }

  @Override
  public final Object b() {
    // Index 0 moves back and every other index moves forward, so from a January month case 0
    // passes the previous December and case 1 passes February.
    switch (this.caseIndex) {
      case 0:
        YearMonth previousMonth = this.currentMonth.minusMonths(1L);
        Intrinsics.checkNotNullExpressionValue(previousMonth, "minusMonths(...)");
        this.monthCallback.g(previousMonth);
        return Unit.INSTANCE;
      default:
        YearMonth nextMonth = this.currentMonth.plusMonths(1L);
        Intrinsics.checkNotNullExpressionValue(nextMonth, "plusMonths(...)");
        this.monthCallback.g(nextMonth);
        return Unit.INSTANCE;
    }
  }
}
