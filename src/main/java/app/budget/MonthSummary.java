/*
 * Result of CsvExport.summarizeMonth: total expense amount, total income amount and the number of
 * lines of any kind in the month.
 */
package app.budget;

public final class MonthSummary {
    public final double spent;
    public final double income;
    public final int count;

    public MonthSummary(double spent, double income, int count) {
        this.spent = spent;
        this.income = income;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthSummary)) {
            return false;
        }
        MonthSummary other = (MonthSummary) o;
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, matching the
        // Double.hashCode values combined below.
        if (Double.compare(spent, other.spent) != 0) {
            return false;
        }
        if (Double.compare(income, other.income) != 0) {
            return false;
        }
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(spent) * 31;
        result = (Double.hashCode(income) + result) * 31;
        // Fields are folded with multiplier 31 in declaration order, so equal summaries hash
        // alike.
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "MonthSummary(spent=" + spent + ", income=" + income + ", count=" + count + ")";
    }
}
