/*
 * Quotes CSV cells and condenses transaction Lines for one calendar month: summarizeMonth filters
 * the lines through filterByMonth, then sums expense and income amounts in separate passes. Every
 * list element must be a Line, or the casts throw ClassCastException.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;


import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * CSV cell escaping and monthly summaries of transaction lines.
 */
public abstract class CsvExport {
    /**
     * Prints at most two fraction digits with a dot separator and no grouping, so 1234.5 gives
     * "1234.5" and 3.0 gives "3".
     */
    public static final DecimalFormat amountFormat =
            new DecimalFormat("0.##", new DecimalFormatSymbols(Locale.US));

    /** Wrap in quotes and double inner quotes when the cell needs it. */
    public static String escapeCsv(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only a comma, double quote or line feed triggers quoting; the cell a"b,c becomes
            // "a""b,c" with the inner quote doubled.
            if (c == ',' || c == '"' || c == '\n') {
                return "\"" + StringsKt.replace(s, "\"", "\"\"", false) + "\"";
            }
        }
        return s;
    }

    public static ArrayList filterByMonth(List lines, YearMonth month) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        ArrayList result = new ArrayList<>();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Matching lines keep their input order; a line matches when its date falls in the
            // given year and month.
            if (Intrinsics.areEqual(YearMonth.from(((Line)element).date), month)) {
                result.add(element);
            }
        }
        return result;
    }

    public static MonthSummary summarizeMonth(List lines, YearMonth month) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        ArrayList filtered = filterByMonth(lines, month);
        ArrayList expenses = new ArrayList<>();
        for (Object element : filtered) {
            if (((Line) element).kind == TransactionKind.EXPENSE) {
                expenses.add(element);
            }
        }
        double spent = 0.0;
        for (Object element : expenses) {
            spent += ((Line) element).amount;
        }
        ArrayList incomes = new ArrayList<>();
        for (Object element : filtered) {
            if (((Line) element).kind == TransactionKind.INCOME) {
                incomes.add(element);
            }
        }
        double income = 0.0;
        for (Object element : incomes) {
            income += ((Line) element).amount;
        }
        // count is the size of the filtered list, so it counts lines of every kind, whereas spent
        // and income sum only EXPENSE and INCOME lines respectively.
        return new MonthSummary(spent, income, filtered.size());
    }
}
