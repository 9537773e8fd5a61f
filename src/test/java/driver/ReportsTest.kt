/*
 * Opens the reports screen over a seeded month and checks its tiles, category shares, six-month
 * chart and the two CSV exports. openReports() writes the rows through AppScreensTest.store and
 * sets the currency to "$" before the driver starts, so the first reports screen already shows
 * them. texts() reduces the driver's screen dump to the quoted strings in screen order, and
 * after() reads the value that follows a label, which is how the tiles are checked. sharedFile()
 * takes the next started activity, checks its share intent, and reads the CSV that the intent
 * points at.
 */
package driver

import android.content.Intent
import android.net.Uri
import app.budget.MoneyFormat
import app.transactions.ExpenseDao
import app.transactions.Txn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/** The reports screen as a user opens it from the started app's bottom bar, over a seeded database. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val driver = AppDriver()
    /**
     * day1 and day2 are the first two days of the current month, so the seeded rows always fall in
     * the month that Reports opens on, whatever day the test runs.
     */
    private val today = LocalDate.now()
    private val month = YearMonth.from(today)
    private val day1 = month.atDay(1)
    private val day2 = month.atDay(2)

    /**
     * Ids are given explicitly, so the category ids 1 to 4 used by txn() match what store()
     * writes.
     */
    private fun category(id: Long, name: String, kind: String = "EXPENSE") = ExpenseDao(id, name, "food", 0xFF00FF00, kind, id.toInt())

    private fun txn(kind: String, amount: Double, categoryId: Long, date: LocalDate, note: String) =
        Txn(0, kind, amount, categoryId, date.toEpochDay(), note, 0)

    /** This month: Groceries 30 + 100, Rent 120, Fun 50 and a salary of 1000; two months back: Rent 310. The app in dollars. */
    private fun openReports() {
        // The comma and quote marks in "Fun" and "cinema" exist to make the CSV quote and double
        // these values.
        AppScreensTest.store(category(1, "Groceries"), category(2, "Rent"), category(3, "Fun, \"weekend\""), category(4, "Salary", "INCOME"),
            txn("EXPENSE", 30.0, 1, day1, "milk"),
            txn("INCOME", 1000.0, 4, day1, "pay"),
            txn("EXPENSE", 120.0, 2, day1, "flat"),
            txn("EXPENSE", 100.0, 1, day2, "market"),
            txn("EXPENSE", 50.0, 3, day2, "cinema, \"late\""),
            txn("EXPENSE", 310.0, 2, month.minusMonths(2).atDay(3), "old rent"))
        // commit() writes at once, so the currency is already stored when the driver starts and
        // the screen first reads it.
        app.getSharedPreferences("settings", 0).edit().putString("currency", "$").commit()
        driver.start()
        driver.step("tap Reports")
    }

    /** The texts on screen, in order (screen() also takes the started intents, so read those first). */
    private fun texts() = driver.screen().lines().mapNotNull { Regex("\"(.*)\"").find(it)?.groupValues?.get(1) }

    /** The text after a label (a tile's value). */
    private fun after(label: String) = texts().let { it[it.indexOf(label) + 1] }

    private fun money(value: Double) = MoneyFormat.formatMoney(value, "$")

    @Test
    fun reportsShowTheMonthTilesSharesAndSixMonths() {
        openReports()
        val shown = texts()
        // Spent is 30 + 120 + 100 + 50 = 300, and the balance is 1000 - 300 = 700.
        assertEquals("$ 300", after("Spent"))
        assertEquals("$ 1,000", after("Income"))
        assertEquals("$ 700", after("Balance"))
        // For the current month the average divides by days elapsed so far; on the 10th that is
        // 300 / 10 = 30.
        assertEquals(money(300.0 / today.dayOfMonth), after("Daily average"))
        // The shares run by amount (Groceries 130, Rent 120, Fun 50), not in the order first seen (Fun is newest).
        assertEquals(listOf("Groceries", "Rent", "Fun, \"weekend\""), shown.filter { it == "Groceries" || it == "Rent" || it.startsWith("Fun") }.take(3))
        // 130 / 300 = 43.3 gives 43%, 120 / 300 = 40%, and 50 / 300 = 16.7 gives 17%.
        assertEquals(listOf("43%", "40%", "17%"), shown.filter { it.endsWith("%") }.take(3))
        // Six months of (spent, income, label), oldest first, ending at this month; two months back holds the old rent.
        val labels = (5 downTo 0).map { month.minusMonths(it.toLong()).month.getDisplayName(TextStyle.SHORT, Locale.ENGLISH) }
        // Each month takes three texts, so six months take 18 texts, with the label third in each
        // group.
        val chart = shown.drop(shown.indexOf("Last six months") + 1).take(18)
        assertEquals(labels, chart.filterIndexed { i, _ -> i % 3 == 2 })
        // Month i of the chart occupies indexes 3i to 3i+2; two months back is i = 3, so its spent
        // and income are at 9 and 10, and this month is i = 5, at 15 and 16.
        assertEquals(listOf("310", "0"), chart.subList(9, 11))
        assertEquals(listOf("300", "1,000"), chart.subList(15, 17))
    }

    /** The last started activity: the share sheet around its SEND intent. */
    private fun sharedFile(name: String): String {
        // nextStartedActivity removes the activity it returns, so each call to sharedFile consumes
        // one share.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/csv", send.type)
        assertEquals(name, send.getStringExtra(Intent.EXTRA_SUBJECT))
        // The receiving app can read the content URI only if this grant flag is set.
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://com.codebyjawad.expensetracker.files/exports/$name", uri.toString())
        // The URI's "exports/<name>" path matches this file in the cache directory's exports
        // folder.
        return File(File(app.cacheDir, "exports"), name).readText()
    }

    @Test
    fun exportCsvWritesTheMonthSortedAndEscapedAndSharesIt() {
        openReports()
        driver.step("tap Export CSV")
        // The file name uses YearMonth's year-month text for the current month.
        val csv = sharedFile("expenses-$month.csv")
        // By date, then expenses before income; rows alike keep the newest-first order they are read in.
        assertEquals(listOf(
            "\ufeffDate,Type,Category,Amount,Note",
            "$day1,expense,Rent,120,flat",
            "$day1,expense,Groceries,30,milk",
            "$day1,income,Salary,1000,pay",
            "$day2,expense,\"Fun, \"\"weekend\"\"\",50,\"cinema, \"\"late\"\"\"",
            "$day2,expense,Groceries,100,market",
            ""), csv.split("\n"))
    }

    @Test
    fun shareAllWritesEveryMonth() {
        openReports()
        driver.step("tap Share all")
        // After trimming the last newline, 7 lines means the header plus all six seeded rows; row
        // 1 is the oldest because rows are sorted by date.
        val lines = sharedFile("expenses-all-$today.csv").trimEnd('\n').split("\n")
        assertEquals(7, lines.size)
        assertEquals("${month.minusMonths(2).atDay(3)},expense,Rent,310,old rent", lines[1])
    }

    @Test
    fun monthsWithoutExpensesAndTheDailyAverageOfPastAndFutureMonths() {
        openReports()
        driver.step("tap Filled.ChevronLeft")
        // Two months back holds only the 310 rent.
        driver.step("tap Filled.ChevronLeft")
        assertEquals("$ 310", after("Spent"))
        // For a past month the average divides by the month's full length instead of by today's
        // day.
        assertEquals(money(310.0 / month.minusMonths(2).lengthOfMonth()), after("Daily average"))
        // Three steps forward from two months back is next month, which has no rows.
        repeat(3) { driver.step("tap Filled.ChevronRight") }
        assertEquals("$ 0", after("Spent"))
        assertTrue(texts().contains("No expenses this month"))
        assertEquals("$ 0", after("Daily average"))
        // Export CSV is disabled for an empty month, while Share all stays enabled because other
        // months have rows.
        assertFalse(driver.find("Export CSV", false).isEnabled)
        assertTrue(driver.find("Share all", false).isEnabled)
    }
}
