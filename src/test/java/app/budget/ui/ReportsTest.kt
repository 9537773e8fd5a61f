package app.budget.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.budget.MoneyFormat
import app.transactions.ExpenseDao
import app.transactions.Txn
import app.ui.util.AppUtils
import com.codebyjawad.expensetracker.data.AppDatabase
import com.codebyjawad.expensetracker.data.AppDatabase_Impl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.EqualityPolicies
import runtime.MutableStateImpl
import screens.AppLocals
import transactions.ExpenseWriteCallable
import transactions.TxnWriteCallable
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/** The reports screen as AppUtils.MonthlySummaryScreen composes it in an activity, over a real SQLite file. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppDatabase_Impl(app, AppDatabase.FILE_NAME)
    private val dao = db.serviceFactory()
    private val today = LocalDate.now()
    private val month = YearMonth.from(today)
    private val day1 = month.atDay(1)
    private val day2 = month.atDay(2)
    private lateinit var activity: Activity
    private var composition: S.q_2? = null

    @After
    fun close() {
        composition?.dispose()
        db.close()
    }

    private fun category(id: Long, name: String, kind: String = "EXPENSE") =
        ExpenseWriteCallable(dao, ExpenseDao(id, name, "food", 0xFF00FF00, kind, id.toInt()), 1).call()

    private fun txn(kind: String, amount: Double, categoryId: Long, date: LocalDate, note: String) =
        TxnWriteCallable(dao, Txn(0, kind, amount, categoryId, date.toEpochDay(), note, 0), 1).call()

    /** This month: Groceries 30 + 100, Rent 120, Fun 50 and a salary of 1000; two months back: Rent 310. */
    private fun seed() {
        category(1, "Groceries")
        category(2, "Rent")
        category(3, "Fun, \"weekend\"")
        category(4, "Salary", "INCOME")
        txn("EXPENSE", 30.0, 1, day1, "milk")
        txn("INCOME", 1000.0, 4, day1, "pay")
        txn("EXPENSE", 120.0, 2, day1, "flat")
        txn("EXPENSE", 100.0, 1, day2, "market")
        txn("EXPENSE", 50.0, 3, day2, "cinema, \"late\"")
        txn("EXPENSE", 310.0, 2, month.minusMonths(2).atDay(3), "old rent")
    }

    /** Composes content in an activity, with the context and configuration the host's activity gives. */
    private fun compose(content: (S.q_2) -> Unit) {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        composition = ComponentActivityKt.setContent(activity, null) { composer, _ ->
            val current = composer as S.q_2
            current.startReplaceGroup(1)
            current.provide(AndroidCompositionLocals_androidKt.b, activity)
            current.provide(AndroidCompositionLocals_androidKt.a, activity.resources.configuration)
            content(current)
            current.end(false)
            w3.n_2.a
        }
    }

    /** The reports screen over the test database, amounts in dollars. */
    private fun show() {
        val currency = MutableStateImpl("$", EqualityPolicies.STRUCTURAL)
        compose {
            it.provide(AppLocals.appDatabase, db)
            it.provide(AppLocals.currency, currency)
            AppUtils.MonthlySummaryScreen(0, it)
        }
    }

    private fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The texts on screen, in order, without the left-to-right isolates around amounts. */
    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString().replace("\u2066", "").replace("\u2069", "") }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what: ${texts()}")
    }

    private fun button(text: String) = views().filterIsInstance<TextView>().first { it.text.toString() == text }

    private fun tap(text: String) {
        button(text).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The text after a label (a tile's value). */
    private fun after(label: String) = texts().let { it[it.indexOf(label) + 1] }

    private fun money(value: Double) = MoneyFormat.formatMoney(value, "$")

    @Test
    fun reportsShowTheMonthTilesSharesAndSixMonths() {
        seed()
        show()
        waitFor("the month's rows") { texts().contains("Rent") }
        val shown = texts()
        assertEquals("$ 300", after("Spent"))
        assertEquals("$ 1,000", after("Income"))
        assertEquals("$ 700", after("Balance"))
        assertEquals(money(300.0 / today.dayOfMonth), after("Daily average"))
        // The shares run by amount (Groceries 130, Rent 120, Fun 50), not in the order first seen (Fun is newest).
        assertEquals(listOf("Groceries", "Rent", "Fun, \"weekend\""), shown.filter { it == "Groceries" || it == "Rent" || it.startsWith("Fun") }.take(3))
        assertEquals(listOf("43%", "40%", "17%"), shown.filter { it.endsWith("%") }.take(3))
        // Six months of (spent, income, label), oldest first, ending at this month; two months back holds the old rent.
        val labels = (5 downTo 0).map { month.minusMonths(it.toLong()).month.getDisplayName(TextStyle.SHORT, Locale.ENGLISH) }
        val chart = shown.drop(shown.indexOf("Last six months") + 1).take(18)
        assertEquals(labels, chart.filterIndexed { i, _ -> i % 3 == 2 })
        assertEquals(listOf("310", "0"), chart.subList(9, 11))
        assertEquals(listOf("300", "1,000"), chart.subList(15, 17))
    }

    /** The last started activity: the share sheet around its SEND intent. */
    private fun sharedFile(name: String): String {
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/csv", send.type)
        assertEquals(name, send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://com.codebyjawad.expensetracker.files/exports/$name", uri.toString())
        return File(File(app.cacheDir, "exports"), name).readText()
    }

    @Test
    fun exportCsvWritesTheMonthSortedAndEscapedAndSharesIt() {
        seed()
        show()
        waitFor("the month's rows") { texts().contains("Rent") }
        tap("Export CSV")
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
        seed()
        show()
        waitFor("the month's rows") { texts().contains("Rent") }
        tap("Share all")
        val csv = sharedFile("expenses-all-$today.csv")
        val lines = csv.trimEnd('\n').split("\n")
        assertEquals(7, lines.size)
        assertEquals("${month.minusMonths(2).atDay(3)},expense,Rent,310,old rent", lines[1])
    }

    @Test
    fun monthsWithoutExpensesAndTheDailyAverageOfPastAndFutureMonths() {
        seed()
        show()
        waitFor("the month's rows") { texts().contains("Rent") }
        tap("Filled.ChevronLeft")
        tap("Filled.ChevronLeft")
        waitFor("two months back") { after("Spent") == "$ 310" }
        assertEquals(money(310.0 / month.minusMonths(2).lengthOfMonth()), after("Daily average"))
        repeat(3) { tap("Filled.ChevronRight") }
        waitFor("next month") { after("Spent") == "$ 0" }
        assertTrue(texts().contains("No expenses this month"))
        assertEquals("$ 0", after("Daily average"))
        assertFalse(button("Export CSV").isEnabled)
        assertTrue(button("Share all").isEnabled)
    }

    @Test
    fun budgetSectionSavesTheTypedBudgetAndSaysSaved() {
        val typed = MutableStateImpl("", EqualityPolicies.STRUCTURAL)
        val messages = P.C2_2()
        compose {
            AppComponents.SectionCard(null, null, null, 0L, 0L, null, 8f, null,
                a0.f_2.b(1, ReportSections(activity, Y3.e_2.main(), messages, typed, MutableStateImpl("$", EqualityPolicies.STRUCTURAL)), it),
                it, 0, 0)
        }
        views().filterIsInstance<EditText>().single().setText("1234.5")
        waitFor("the typed budget") { views().filterIsInstance<EditText>().single().text.toString() == "1234.5" }
        tap("Save")
        waitFor("the saved message") { messages.current.value == "Saved" }
        assertEquals(1234.5f, app.getSharedPreferences("settings", 0).getFloat("budget", 0f))
    }
}
