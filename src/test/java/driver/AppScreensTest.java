package driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.transactions.QueryCallable;
import app.transactions.Txn;

import com.codebyjawad.expensetracker.data.AppDatabase_Impl;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app from its start, as a user drives it: jobs 1 (start and navigation) and 7 (categories). */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void start() {
        app.start();
    }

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
        assertTrue(!app.find("Home", false).isSelected());
        app.step("tap Settings");
        assertTrue(shows("Language"));
        // The bottom bar pops back to home first, so back from any tab returns home.
        app.step("back");
        assertTrue(shows("Expense Tracker"));
        app.step("tap Settings");
        app.step("tap Settings");
        app.step("back");
        assertTrue(shows("Expense Tracker"));
        app.step("back");
        assertTrue(app.activity().isFinishing());
    }

    @Test
    public void categoriesAreAddedEditedAndDeletedMovingTheirTransactions() throws Exception {
        app.step("tap Filled.Category");
        app.step("tap Filled.Add");
        app.step("type Name Food");
        app.step("tap Filled.Restaurant");
        app.step("tap Save");
        app.step("tap Filled.Add");
        app.step("type Name Rent");
        app.step("tap Save");
        assertTrue(shows("Food") && shows("Rent"));
        app.step("tap Rent");
        assertTrue(shows("Edit category"));
        app.step("type Name Housing");
        app.step("tap Save");
        assertTrue(shows("Housing") && !shows("Rent"));
        // A transaction in Food moves to Housing when Food is deleted.
        AppDatabase_Impl database = new AppDatabase_Impl(app.activity(), "expenses.db");
        List<?> categories = (List<?>) new QueryCallable(database.serviceFactory(), Q1.y_2.b("SELECT * FROM categories ORDER BY id", 0), 0).call();
        long food = ((app.transactions.ExpenseDao) categories.get(0)).id;
        long housing = ((app.transactions.ExpenseDao) categories.get(1)).id;
        new transactions.TxnWriteCallable(database.serviceFactory(), new Txn(0, "EXPENSE", 9, food, 20000, "", 0), 1).call();
        app.step("tap Food");
        app.step("tap Delete");
        assertTrue(shows("Move its transactions to:"));
        app.step("tap Delete");
        assertTrue(!shows("Food") && shows("Housing"));
        List<?> txns = (List<?>) new QueryCallable(database.serviceFactory(), Q1.y_2.b("SELECT * FROM txns", 0), 1).call();
        assertEquals(housing, ((Txn) txns.get(0)).categoryId);
        assertNotNull(app.find("Deleted", false));
        database.close();
    }
}
