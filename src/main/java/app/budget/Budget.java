/*
 * Holds a spending limit, the amount spent, today's date and the month under review, and derives
 * how much may still be spent per remaining day.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;

public final class Budget {
    public final double limit;
    public final double spent;
    public final LocalDate today;
    public final YearMonth month;

    public Budget(double limit, double spent, LocalDate today, YearMonth month) {
        this.limit = limit;
        this.spent = spent;
        this.today = today;
        this.month = month;
    }

    /** Remaining budget spread over the days left in the month; zero when not the current month. */
    public final double dailyAllowance() {
        // A non-positive limit means no budget, so the allowance is zero.
        if (limit <= 0.0) {
            return 0.0;
        }
        YearMonth currentMonth = YearMonth.from(today);
        if (!Intrinsics.areEqual(currentMonth, month)) {
            return 0.0;
        }
        // Today counts as a remaining day: for a 30-day month with today the 21st, daysLeft is 30
        // − 21 + 1 = 10, and with limit 300 and spent 100 the result is 200 / 10 = 20.
        int daysLeft = (month.lengthOfMonth() - today.getDayOfMonth()) + 1;
        double result = (limit - spent) / ((double) daysLeft);
        // Overspending gives a negative quotient, which is clamped to zero.
        return result < 0.0 ? 0.0 : result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Budget)) {
            return false;
        }
        Budget other = (Budget) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(limit, other.limit) != 0) {
            return false;
        }
        if (Double.compare(spent, other.spent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(today, other.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(month, other.month)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(limit) * 31;
        result = (Double.hashCode(spent) + result) * 31;
        result = (today.hashCode() + result) * 31;
        return month.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Budget(limit=" + limit + ", spent=" + spent + ", today=" + today + ", month=" + month + ")";
    }
}
