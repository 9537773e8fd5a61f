/*
 * Immutable transaction record of kind, amount, category id and date; CsvExport filters and sums
 * these by date and kind, and ActionSelector reads date and kind from a Line held in a pair.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.j2_2;

import java.time.LocalDate;

public final class Line {
    public final TransactionKind kind;
    public final double amount;
    public final long categoryId;
    public final LocalDate date;

    public Line(TransactionKind kind, double amount, long categoryId, LocalDate date) {
        // Only kind is checked for null; date is stored as given.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.amount = amount;
        this.categoryId = categoryId;
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Line)) {
            return false;
        }
        Line other = (Line) o;
        if (kind != other.kind) {
            return false;
        }
        if (Double.compare(amount, other.amount) != 0) {
            return false;
        }
        if (categoryId != other.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = kind.hashCode() * 31;
        // The running hash and categoryId go to j2_2.h together with 31, and the date's hash is
        // added last, so a Line with a null date throws NullPointerException here.
        int combined = j2_2.h((Double.hashCode(amount) + result) * 31, 31, categoryId);
        return date.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Line(kind=" + kind + ", amount=" + amount + ", categoryId=" + categoryId + ", date=" + date + ")";
    }
}
