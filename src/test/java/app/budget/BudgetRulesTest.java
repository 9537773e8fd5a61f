/*
 * Checks the pure budget rules with JUnit: CSV escaping and the CSV amount format, month filtering
 * and summing, and the mapping of stored rows to lines. It also checks the daily allowance, money
 * formatting and the ordering of category shares. The dates sit around April 2026, and every Line
 * built by line uses category 1.
 */
package app.budget;

import static org.junit.Assert.assertEquals;

import app.transactions.Txn;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mapping.TxnMapper;

import org.junit.Test;

/** The money, month and CSV rules the screens rest on. */
public class BudgetRulesTest {
    private static final YearMonth APRIL = YearMonth.of(2026, 4);

    /**
     * Parses an ISO date such as "2026-04-01" so the test data reads as dates.
     */
    private static Line line(TransactionKind kind, double amount, String date) {
        return new Line(kind, amount, 1, LocalDate.parse(date));
    }

    @Test
    public void csvCellsAreQuotedOnlyWhenNeeded() {
        assertEquals("plain text", CsvExport.escapeCsv("plain text"));
        assertEquals("", CsvExport.escapeCsv(""));
        assertEquals("\"a,b\"", CsvExport.escapeCsv("a,b"));
        // A cell with a quote is quoted and each inner quote doubled, so say "hi" turns into "say
        // ""hi""".
        assertEquals("\"say \"\"hi\"\"\"", CsvExport.escapeCsv("say \"hi\""));
        assertEquals("\"two\nlines\"", CsvExport.escapeCsv("two\nlines"));
        // No grouping separator here, unlike formatMoney's output below.
        assertEquals("1234.5", CsvExport.amountFormat.format(1234.5));
    }

    @Test
    public void monthSummaryCountsOnlyTheMonthAndSplitsKinds() {
        List<Line> lines = Arrays.asList(
                line(TransactionKind.EXPENSE, 10, "2026-04-01"),
                line(TransactionKind.EXPENSE, 2.5, "2026-04-30"),
                line(TransactionKind.INCOME, 100, "2026-04-15"),
                line(TransactionKind.EXPENSE, 99, "2026-03-31"),
                line(TransactionKind.INCOME, 7, "2026-05-01"));
        // Only April 1, 15 and 30 fall in the month; March 31 and May 1 are dropped, which checks
        // both edges of the month.
        assertEquals(3, CsvExport.filterByMonth(lines, APRIL).size());
        // Expenses 10 + 2.5 = 12.5, income 100, and 3 lines counted.
        assertEquals(new MonthSummary(12.5, 100, 3), CsvExport.summarizeMonth(lines, APRIL));
        // A month with no lines gives an all-zero summary rather than an error.
        assertEquals(new MonthSummary(0, 0, 0), CsvExport.summarizeMonth(lines, YearMonth.of(2025, 4)));
    }

    @Test
    public void storedTransactionBecomesALine() {
        // The stored form keeps the date as an epoch day and the kind as the constant's name.
        Txn txn = new Txn(3, "INCOME", 40, 7, LocalDate.parse("2026-04-09").toEpochDay(), "pay", 0);
        assertEquals(new Line(TransactionKind.INCOME, 40, 7, LocalDate.parse("2026-04-09")), TxnMapper.toLine(txn));
    }

    @Test
    public void dailyAllowanceSpreadsTheRestOverTheDaysLeft() {
        LocalDate today = LocalDate.parse("2026-04-10");
        // On April 10, 300 minus 120 spent leaves 180, spread over the 21 days from April 10 to
        // April 30 inclusive.
        assertEquals(180.0 / 21, new Budget(300, 120, today, APRIL).dailyAllowance(), 1e-9);
        // For May, while today is in April, the allowance is 0.
        assertEquals(0.0, new Budget(300, 120, today, APRIL.plusMonths(1)).dailyAllowance(), 0);
        // Spending 400 of 300 gives 0, never a negative allowance.
        assertEquals(0.0, new Budget(300, 400, today, APRIL).dailyAllowance(), 0);
        // A zero budget gives 0 rather than dividing by anything.
        assertEquals(0.0, new Budget(0, 0, today, APRIL).dailyAllowance(), 0);
        // On the last day, 300 minus 280 leaves 20 for the one day left.
        assertEquals(20.0, new Budget(300, 280, LocalDate.parse("2026-04-30"), APRIL).dailyAllowance(), 1e-9);
    }

    @Test
    public void moneyKeepsCentsOnlyBelowAThousand() {
        // Below 1,000, cents are kept: 12.5 shows one decimal and 40 shows none.
        assertEquals("$ 12.5", MoneyFormat.formatMoney(12.5, "$"));
        assertEquals("$ 40", MoneyFormat.formatMoney(40, "$"));
        // From 1,000 up, the amount rounds to whole units with grouping: 1234.56 gives 1,235.
        assertEquals("$ 1,235", MoneyFormat.formatMoney(1234.56, "$"));
        // The minus sign goes after the symbol and the space.
        assertEquals("Rs -1,500", MoneyFormat.formatMoney(-1500, "Rs"));
    }

    @Test
    public void sharesAreOrderedByAmountDescending() {
        List<CategoryShare> shares = new ArrayList<>(Arrays.asList(
                new CategoryShare(1, 50, 0.25), new CategoryShare(2, 120, 0.6), new CategoryShare(3, 30, 0.15)));
        // Sorting by amount 120, 50, 30 gives category ids 2, 1, 3.
        shares.sort(new ByAmountDescending());
        assertEquals(Arrays.asList(2L, 1L, 3L), Arrays.asList(shares.get(0).categoryId, shares.get(1).categoryId, shares.get(2).categoryId));
    }
}
