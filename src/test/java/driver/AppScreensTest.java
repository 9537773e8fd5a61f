/*
 * Drives the started app the way a user does, through AppDriver steps and on-screen text lookups,
 * and checks navigation, category editing, the home month view, settings and the quiet ad and
 * privacy paths. Every test begins on the home screen because the @Before method starts a fresh
 * driver. Tests that need data write it through store(), which uses the app's own write callables
 * on a separate handle to the same database file and then closes that handle. The home test writes
 * after start-up and then taps away and back to Home, so the screen it checks is built after the
 * rows exist. shows() turns a failed lookup into false, so the same helper checks both that a text
 * is present and that it is absent.
 */
package driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.transactions.QueryCallable;
import app.transactions.Txn;

import com.codebyjawad.expensetracker.data.AppDatabase_Impl;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app from its start, as a user drives it: jobs 1 (start and navigation) and 7 (categories). */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    /**
     * JUnit builds a new test instance for each test method, so each test drives its own
     * AppDriver.
     */
    private final AppDriver app = new AppDriver();

    @Before
    public void start() {
        // Rows written after this point are not on the first screen; a test has to navigate before
        // the app's screens can show them.
        app.start();
    }

    /** Stores categories and transactions as the app's own writes do. */
    static void store(Object... rows) {
        // Opens the same "expenses.db" file the app reads, under the Robolectric application
        // context, so rows written here reach the app's screens.
        AppDatabase_Impl database = new AppDatabase_Impl(org.robolectric.RuntimeEnvironment.getApplication(), "expenses.db");
        // Rows are written in argument order; the Txn rows in these tests point at category 1, so
        // the category has to be written before them.
        for (Object row : rows) {
            // Any row that is not a Txn is cast to ExpenseDao, so passing any other type fails
            // with ClassCastException.
            if (row instanceof Txn) {
                new transactions.TxnWriteCallable(database.serviceFactory(), (Txn) row, 1).call();
            } else {
                new transactions.ExpenseWriteCallable(database.serviceFactory(), (app.transactions.ExpenseDao) row, 1).call();
            }
        }
        // Closed after the writes so the helper leaves no open handle of its own behind.
        database.close();
    }

    /**
     * Txn takes its date as a count of days since the epoch, the same form as the literal 20000
     * used in the category test.
     */
    private static long day(java.time.LocalDate date) {
        return date.toEpochDay();
    }

    /**
     * The driver's lookup throws IllegalArgumentException when the text is not on screen, and that
     * exception is read here as "not shown".
     */
    private boolean shows(String text) {
        try {
            app.find(text, false);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Test
    public void startsOnHomeAndEachBottomBarItemOpensItsScreen() {
        assertTrue(shows("Expense Tracker"));
        assertTrue(app.find("Home", false).isSelected());
        app.step("tap Reports");
        assertTrue(shows("Spending by category"));
        // Home loses its selected state once Reports is the current tab.
        assertTrue(!app.find("Home", false).isSelected());
        app.step("tap Settings");
        assertTrue(shows("Language"));
        // The bottom bar pops back to home first, so back from any tab returns home.
        app.step("back");
        assertTrue(shows("Expense Tracker"));
        // Settings is tapped twice and one back still lands on Home, so the repeated tap adds no
        // second entry to go back through.
        app.step("tap Settings");
        app.step("tap Settings");
        app.step("back");
        assertTrue(shows("Expense Tracker"));
        // Back from Home finishes the activity, so Home is the root of the back stack.
        app.step("back");
        assertTrue(app.activity().isFinishing());
    }

    @Test
    public void categoriesAreAddedEditedAndDeletedMovingTheirTransactions() throws Exception {
        app.step("tap Filled.Category");
        app.step("tap Filled.Add");
        app.step("type Name Food");
        // Food is saved with a chosen icon and Rent without one, so both save paths run.
        app.step("tap Filled.Restaurant");
        app.step("tap Save");
        app.step("tap Filled.Add");
        app.step("type Name Rent");
        app.step("tap Save");
        assertTrue(shows("Food") && shows("Rent"));
        app.step("tap Rent");
        assertTrue(shows("Edit category"));
        // The result is Housing with no Rent left, so the typed text replaces the field's old
        // value instead of adding to it.
        app.step("type Name Housing");
        app.step("tap Save");
        assertTrue(shows("Housing") && !shows("Rent"));
        // A transaction in Food moves to Housing when Food is deleted.
        AppDatabase_Impl database = new AppDatabase_Impl(app.activity(), "expenses.db");
        // Ordered by id, so with Food saved before Rent, index 0 is Food and index 1 is the
        // renamed Housing.
        List<?> categories = (List<?>) new QueryCallable(database.serviceFactory(), Q1.y_2.b("SELECT * FROM categories ORDER BY id", 0), 0).call();
        long food = ((app.transactions.ExpenseDao) categories.get(0)).id;
        long housing = ((app.transactions.ExpenseDao) categories.get(1)).id;
        // A single 9-unit expense in Food with a literal epoch-day date, written straight to the
        // database.
        new transactions.TxnWriteCallable(database.serviceFactory(), new Txn(0, "EXPENSE", 9, food, 20000, "", 0), 1).call();
        app.step("tap Food");
        // The first Delete only asks where Food's transactions should go; the second Delete
        // confirms. With Housing as the only other category, the query below expects the
        // transaction there.
        app.step("tap Delete");
        assertTrue(shows("Move its transactions to:"));
        app.step("tap Delete");
        assertTrue(!shows("Food") && shows("Housing"));
        // Only one transaction was ever written, so index 0 is the one that was moved.
        List<?> txns = (List<?>) new QueryCallable(database.serviceFactory(), Q1.y_2.b("SELECT * FROM txns", 0), 1).call();
        assertEquals(housing, ((Txn) txns.get(0)).categoryId);
        assertNotNull(app.find("Deleted", false));
        database.close();
    }

    @Test
    public void homeShowsTheMonthByDayUnderItsBudgetCard() {
        java.time.LocalDate today = java.time.LocalDate.now();
        // On the first of the month no earlier day exists in the same month, so both rows fall on
        // today and the order check further down is waived.
        java.time.LocalDate earlier = today.withDayOfMonth(1).equals(today) ? today : today.minusDays(1);
        // This month spends 40 + 20 = 60 against 100 income, a net of 40; the 7 from last month
        // must stay out of these totals.
        store(new app.transactions.ExpenseDao(0, "Food", "food", 0xFFE53935L, "EXPENSE", 0),
                new Txn(0, "EXPENSE", 40, 1, day(earlier), "lunch", 0),
                new Txn(0, "EXPENSE", 20, 1, day(today), "tea", 0),
                new Txn(0, "INCOME", 100, 1, day(today), "pay", 0),
                new Txn(0, "EXPENSE", 7, 1, day(today.minusMonths(1)), "old", 0));
        // With a budget of 50, spending 60 shows as 60 / 50 = 120% and as over budget by 10.
        app.activity().getSharedPreferences("settings", 0).edit().putFloat("budget", 50f).apply();
        // The round trip through Settings reopens Home after the rows and budget were written.
        app.step("tap Settings");
        app.step("tap Home");
        assertTrue(shows("Rs 60") && shows("Income: Rs 100") && shows("Net: Rs 40") && shows("120%"));
        assertTrue(shows("Over budget by Rs 10"));
        // Days come newest first: today's header before the earlier day's.
        String screen = app.screen();
        // Today's "tea" comes before the earlier day's "lunch" only when the newest day is listed
        // first.
        assertTrue(screen.indexOf("tea") < screen.indexOf("lunch") || earlier.equals(today));
        assertTrue(!shows("old"));
        // One month back, only the 7-unit "old" expense exists.
        app.step("tap Filled.ChevronLeft");
        assertTrue(shows("old") && shows("Rs 7") && !shows("tea"));
        app.step("tap Filled.ChevronRight");
        // Two steps forward from last month is next month, which has no rows and shows the empty
        // text with its add button.
        app.step("tap Filled.ChevronRight");
        assertTrue(shows("No transactions this month"));
        app.step("tap Add a transaction");
        assertTrue(shows("Add a transaction") && shows("Category"));
    }

    @Test
    public void settingsKeepLanguageCurrencyAndBudgetAndBackUpAndRestoreTheData() throws Exception {
        store(new app.transactions.ExpenseDao(0, "Food", "food", 0xFFE53935L, "EXPENSE", 0),
                new Txn(0, "EXPENSE", 30, 1, day(java.time.LocalDate.now()), "lunch", 0));
        android.content.SharedPreferences settings = app.activity().getSharedPreferences("settings", 0);
        app.step("tap Settings");
        // Tapping the Urdu label switches the language, and the checks that follow use the Urdu
        // labels as the app shows them.
        app.step("tap اردو");
        // The app is recreated in Urdu: the bottom bar, Settings and Reports' month labels.
        assertTrue(shows("ہوم") && shows("رپورٹیں") && !shows("Settings"));
        app.step("tap ترتیبات");
        assertTrue(shows("زبان") && shows("ماہانہ بجٹ"));
        app.step("tap رپورٹیں");
        // The expected month label comes from Java's Urdu short month name for the current month,
        // so the check holds in any month the test runs.
        String month = java.time.LocalDate.now().getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.forLanguageTag("ur"));
        assertTrue(shows(month) && shows("پچھلے چھ مہینے"));
        app.step("tap ترتیبات");
        app.step("tap English");
        // Switching back to English is checked twice: in the app's "lang" preference and in the
        // platform's per-app locale list.
        assertEquals("en", settings.getString("lang", null));
        assertEquals("en", app.activity().getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertTrue(shows("Home") && shows("Reports"));
        app.step("tap Settings");
        app.step("tap $");
        assertEquals("$", settings.getString("currency", null));
        // The budget field only reaches preferences on Save, and 200 is read back as a float.
        app.step("type Budget 200");
        app.step("tap Save");
        assertEquals(200f, settings.getFloat("budget", 0), 0);
        assertTrue(shows("Saved"));
        // Both files sit in the cache directory; each "pick" step hands a file to the document
        // picker that the button before it opened.
        File backup = new File(app.activity().getCacheDir(), "backup.json");
        app.step("tap Export backup");
        app.step("pick " + backup);
        assertTrue(shows("Backup saved") && new String(java.nio.file.Files.readAllBytes(backup.toPath())).contains("lunch"));
        File broken = new File(app.activity().getCacheDir(), "broken.json");
        // A lone "{" is incomplete JSON, so the import has to fail.
        java.nio.file.Files.write(broken.toPath(), "{".getBytes());
        app.step("tap Import backup");
        app.step("pick " + broken);
        assertTrue(shows("Could not import the backup; nothing was changed"));
        app.step("tap Home");
        // The failed import changed nothing: 30 is still spent, with 200 - 30 = 170 left in the
        // new currency, and Food is still listed.
        assertTrue(shows("$ 30") && app.screen().contains("$ 170 left"));
        app.step("tap Settings");
        app.step("tap Add, edit or delete categories");
        assertTrue(shows("Food"));
    }

    @Test
    public void theBannerAndThePrivacyOptionsStayQuietWithoutTheirServices() {
        // The ad view loads nothing here, so its place in the bottom bar stays empty.
        assertTrue(app.screen().contains("Home") && !shows("Ad"));
        app.step("tap Settings");
        assertTrue(!shows("Privacy options"));
        // buttonVisible is a static flag shared by every test in the run; idle() lets the screen
        // redraw with the button before it is tapped.
        config.Flags.buttonVisible.setValue(true);
        app.idle();
        app.step("tap Privacy options");
        // The consent form is skipped under Robolectric: nothing is started and the screen stays.
        assertTrue(shows("Privacy options") && app.screen().indexOf("[started intent]") < 0);
        // Set back to false so later tests start with the button hidden.
        config.Flags.buttonVisible.setValue(false);
    }
}
