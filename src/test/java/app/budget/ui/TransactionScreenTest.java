/*
 * Drives the app's screens with AppDriver steps, each "tap" or "type" followed by a label and
 * text, against a real database file. The stored rows are then checked with QueryCallable. Each
 * screen test seeds the Food category, and optionally a lunch transaction dated today, before
 * starting the app, so the first composition already sees the rows. The last three tests call the
 * screen's helpers directly: StateSetter for the amount and the date, and ExpenseActionHandler for
 * the date dialog's confirmation.
 */
package app.budget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import app.transactions.ExpenseDao;
import app.transactions.QueryCallable;
import app.transactions.Txn;

import com.codebyjawad.expensetracker.data.AppDatabase;
import com.codebyjawad.expensetracker.data.AppDatabase_Impl;

import driver.AppDriver;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.EqualityPolicies;
import runtime.MutableStateImpl;

import transactions.ExpenseWriteCallable;
import transactions.TxnWriteCallable;

/** Jobs 3 and 4: the transaction screen from the app's start, adding, editing and deleting; then its rules. */
@RunWith(RobolectricTestRunner.class)
public class TransactionScreenTest {
    private final AppDatabase_Impl database = new AppDatabase_Impl(RuntimeEnvironment.getApplication(), AppDatabase.FILE_NAME);
    private final AppDriver app = new AppDriver();
    /**
     * Read once per test, so the seeded transaction and the later assertions use the same day.
     */
    private final long today = LocalDate.now().toEpochDay();

    @After
    public void close() {
        database.close();
    }

    /** Food (EXPENSE, id 1) and, with a txn, a stored lunch of 12 today; then the app starts. */
    private void start(boolean withTxn) throws Exception {
        // Id 0 gives Food id 1, the categoryId that the seeded transaction and the tests rely on.
        new ExpenseWriteCallable(database.serviceFactory(), new ExpenseDao(0, "Food", "food", 0xFF43A047L, "EXPENSE", 0), 1).call();
        if (withTxn) {
            new TxnWriteCallable(database.serviceFactory(), new Txn(0, "EXPENSE", 12, 1, today, "lunch", 1700000000000L), 1).call();
        }
        app.start();
    }

    private List<?> txns() {
        return (List<?>) new QueryCallable(database.serviceFactory(), Q1.y_2.b("SELECT * FROM txns", 0), 1).call();
    }

    private String field(String label) {
        return ((EditText) app.find(label, true)).getText().toString();
    }

    private boolean saveEnabled() {
        return app.find("Save", false).isEnabled();
    }

    @Test
    public void addsATransactionAndSaysSaved() throws Exception {
        start(false);
        app.step("tap Filled.Add");
        app.step("type Amount 12.50");
        app.step("tap Food");
        // The note is typed with spaces around it and expected back trimmed as "lunch".
        app.step("type Note (optional)  lunch ");
        app.step("tap Date");
        // The date is typed in ISO form, and OK confirms it; the row should hold the epoch day of
        // March 5, 2024.
        app.step("type Date 2024-03-05");
        app.step("tap OK");
        app.step("tap Save");
        Txn stored = (Txn) txns().get(0);
        // createdAt is copied from the stored row because it is set at save time; the next line
        // only checks that it is positive.
        assertEquals(new Txn(1, "EXPENSE", 12.5, 1, LocalDate.of(2024, 3, 5).toEpochDay(), "lunch", stored.createdAt), stored);
        assertTrue(stored.createdAt > 0);
        // Back on home, with the app's snackbar.
        app.find("Saved", false);
        app.find("Expense Tracker", false);
    }

    @Test
    public void opensAStoredTransactionWithItsValuesAndSavesTheEdit() throws Exception {
        start(true);
        // Tapping the seeded note opens that row in the edit form.
        app.step("tap lunch");
        app.find("Edit transaction", false);
        // A whole amount shows without its decimal part.
        assertEquals("12", field("Amount"));
        assertEquals("lunch", field("Note (optional)"));
        assertTrue(app.find("Food", false).isSelected());
        // The date shows in ISO form, here today's date as seeded.
        app.find(LocalDate.now().toString(), false);
        app.step("type Amount 20.5");
        app.step("tap Save");
        // Only the amount changed; id, date, note and createdAt keep their stored values, so the
        // edit updates the row in place.
        assertEquals(new ArrayList<>(List.of(new Txn(1, "EXPENSE", 20.5, 1, today, "lunch", 1700000000000L))), txns());
    }

    @Test
    public void deletesOnlyAfterTheConfirmDialog() throws Exception {
        start(true);
        app.step("tap lunch");
        app.step("tap Filled.Delete");
        app.find("Delete this transaction?", false);
        // Cancel closes the dialog and leaves the row stored.
        app.step("tap Cancel");
        assertEquals(1, txns().size());
        app.step("tap Filled.Delete");
        app.step("tap Delete");
        assertEquals(0, txns().size());
        app.find("Deleted", false);
        // Home lists nothing for the month once the only transaction is gone.
        app.find("No transactions this month", false);
    }

    // The rules the screen rests on.

    @Test
    public void saveNeedsAnAmountAboveZeroAndACategoryOfTheKind() throws Exception {
        start(false);
        app.step("tap Filled.Add");
        // Save is disabled with neither an amount nor a category chosen.
        assertFalse(saveEnabled());
        app.step("tap Food");
        // Even with a category chosen, an amount of 0 keeps Save disabled, and so does a lone dot
        // below.
        app.step("type Amount 0");
        assertFalse(saveEnabled());
        app.step("type Amount .");
        assertFalse(saveEnabled());
        app.step("type Amount 3");
        assertTrue(saveEnabled());
        // Food is an expense category: an income lists no categories, so it cannot be saved.
        app.step("tap INCOME");
        assertFalse(saveEnabled());
        // A tap on the disabled Save stores nothing.
        app.step("tap Save");
        assertEquals(0, txns().size());
    }

    @Test
    public void theAmountKeepsDigitsAndOneDotUpToTwelveCharacters() {
        MutableStateImpl amount = new MutableStateImpl("", EqualityPolicies.STRUCTURAL);
        // Kind 6 is the amount filter these inputs go through.
        StateSetter filter = new StateSetter(amount, 6);
        // Letters and spaces are dropped, leaving "12.5".
        filter.g("12a.5 ");
        assertEquals("12.5", amount.getValue());
        // Both a second dot and a 13-character input are refused whole, so the earlier "12.5"
        // stays.
        filter.g("1.2.3");
        filter.g("1234567890123");
        assertEquals("12.5", amount.getValue());
        // Exactly twelve characters, the dot included, are accepted.
        filter.g("123456789.12");
        assertEquals("123456789.12", amount.getValue());
    }

    @Test
    public void thePickedDateIsReadAtUtcInAnyTimeZoneAndNoneLeavesTheDate() {
        TimeZone zone = TimeZone.getDefault();
        // Honolulu is behind UTC, so midnight UTC of March 5 falls on March 4 locally; the date
        // must still come out as March 5.
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Honolulu"));
        try {
            MutableStateImpl date = new MutableStateImpl(0L, EqualityPolicies.STRUCTURAL);
            MutableStateImpl shown = new MutableStateImpl(true, EqualityPolicies.STRUCTURAL);
            P.Z0 picker = new P.Z0();
            // The selection is midnight UTC of March 5, 2024, in epoch millis.
            picker.selectedDateMillis = LocalDate.of(2024, 3, 5).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            // Kind 7 is the date setter; after this call the assertions expect date to hold March
            // 5's epoch day and shown to be false.
            new ExpenseActionHandler(picker, new StateSetter(date, 7), shown).b();
            assertEquals(LocalDate.of(2024, 3, 5).toEpochDay(), date.getValue());
            assertEquals(false, shown.getValue());
            shown.setValue(true);
            // With no selection, the date keeps March 5 and the dialog still closes.
            picker.selectedDateMillis = null;
            new ExpenseActionHandler(picker, new StateSetter(date, 7), shown).b();
            assertEquals(LocalDate.of(2024, 3, 5).toEpochDay(), date.getValue());
            assertEquals(false, shown.getValue());
        } finally {
            // Restores the earlier default zone so later tests run in it.
            TimeZone.setDefault(zone);
        }
    }
}
