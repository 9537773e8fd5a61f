/*
 * Runs each database job under Robolectric against a real file named like the app's own, then
 * checks the stored rows and the shown message. Jobs are launched on a Main-dispatched scope and
 * completed by idling the main looper, so each launch returns after its job has run. The import
 * jobs also wait for background work, so the tests poll until a message appears. Rows are set up
 * by calling the write callables directly and read back with QueryCallable.
 */
package app.budget.ui

import android.net.Uri
import android.os.Looper
import app.transactions.ExpenseDao
import app.transactions.QueryCallable
import app.transactions.Txn
import com.codebyjawad.expensetracker.data.AppDatabase
import com.codebyjawad.expensetracker.data.AppDatabase_Impl
import common.MessageDisplay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.EqualityPolicies
import runtime.MutableStateImpl
import transactions.ExpenseWriteCallable
import transactions.TxnWriteCallable
import java.io.File

/** The jobs that store through the database, launched as their Java callers launch them, on a real SQLite file. */
@RunWith(RobolectricTestRunner::class)
class DatabaseJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Opened on AppDatabase.FILE_NAME, as MainActivity does; close after each test releases it.
     */
    private val db = AppDatabase_Impl(context, AppDatabase.FILE_NAME)
    private val dao = db.serviceFactory()
    /**
     * SupervisorJob keeps one failed child from cancelling the others on this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Every job reports through this one display; the tests assert on its current value.
     */
    private val display = MessageDisplay()

    @After
    fun close() = db.close()

    private fun state(value: Any?) = MutableStateImpl(value, EqualityPolicies.STRUCTURAL)

    private fun launch(job: suspend () -> Unit) {
        // Uses the same argument list as the Java callers; waitFor { true } then idles the main
        // looper once, which runs everything queued on Main.
        jobs.launch(scope, null, 0, job, 3)
        waitFor { true }
    }

    /** Runs the main looper until done holds (jobs that import wait for a background thread). */
    private fun waitFor(done: () -> Boolean) {
        // At most 500 rounds of 10 ms, so about five seconds before the test fails.
        repeat(500) {
            // Idling first runs whatever a background thread has posted to the main thread since
            // the previous round.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /**
     * Reads in id order, so the lists compared below follow insertion order; the last
     * QueryCallable argument is 1 for Txn rows and 0 for categories.
     */
    private fun txns() = QueryCallable(dao, Q1.y_2.b("SELECT * FROM txns ORDER BY id", 0), 1).call() as List<*>

    private fun categories() = QueryCallable(dao, Q1.y_2.b("SELECT * FROM categories ORDER BY id", 0), 0).call() as List<*>

    /**
     * A fixed epoch day, note and creation time keep rows comparable as whole objects.
     */
    private fun txn(id: Long, categoryId: Long, amount: Double = 12.0) = Txn(id, "EXPENSE", amount, categoryId, 20000, "lunch", 1700000000000)

    /**
     * The category helper likewise fixes icon, colour, kind and sort, so only id and name vary.
     */
    private fun category(id: Long, name: String) = ExpenseDao(id, name, "food", 0xFF00FF00, "EXPENSE", 2)

    private fun add(vararg rows: Any) = rows.forEach {
        // Anything that is not a Txn is cast to ExpenseDao; both kinds of row are written through
        // the upsert path, kind 1.
        if (it is Txn) TxnWriteCallable(dao, it, 1).call() else ExpenseWriteCallable(dao, it as ExpenseDao, 1).call()
    }

    @Test
    fun addEntryJobStoresANewTxnAndSaysSaved() {
        // Id 0 asks for a new row, which becomes id 1; the note "  pay  " is stored trimmed.
        launch(AddEntryJob(db, 0, 12.5, display, context, state("INCOME"), state(3L), state(20000L), state("  pay  "), state(1700000000000L), null))
        assertEquals(listOf(Txn(1, "INCOME", 12.5, 3, 20000, "pay", 1700000000000)), txns())
        assertEquals("Saved", display.current.value)
    }

    @Test
    fun loadEntryStateJobFillsTheHoldersOnce() {
        add(txn(0, 3))
        val loaded = state(false)
        val holders = List(6) { state(null) }
        launch(LoadEntryStateJob(1, db, loaded, holders[0], holders[1], holders[2], holders[3], holders[4], holders[5], null))
        // The amount 12.0 comes back as "12", without its decimal part; the other holders get
        // kind, category id, date, note and creation time as stored.
        assertEquals(listOf("EXPENSE", "12", 3L, 20000L, "lunch", 1700000000000L), holders.map { it.value })
        assertEquals(true, loaded.value)
    }

    @Test
    fun deleteEntryJobDeletesTheTxn() {
        // Stores two rows, ids 1 and 2; deleting id 1 must leave only the second.
        add(txn(0, 3), txn(0, 4))
        launch(DeleteEntryJob(db, 1, display, context, null))
        assertEquals(listOf(txn(2, 4)), txns())
        assertEquals("Deleted", display.current.value)
    }

    @Test
    fun saveTransactionJobStoresTheCategoryWithItsNewNameIconAndColour() {
        // The first save has id 0, so it makes a new category, and the name is stored trimmed.
        launch(SaveTransactionJob(db, category(0, ""), state("  Rent "), state("home"), state(0xFF0000FFL), null))
        // The second save starts from the stored row, so it updates id 1 instead of adding a row.
        // The colour 12.9 is stored as 12, and kind and sort keep their stored values.
        launch(SaveTransactionJob(db, categories()[0] as ExpenseDao, state("Rent"), state("house"), state(12.9), null))
        assertEquals(listOf(ExpenseDao(1, "Rent", "house", 12, "EXPENSE", 2)), categories())
    }

    @Test
    fun replaceEntryJobMovesOnlyTheCategorysTxnsThenDeletesIt() {
        // Categories get ids 1 Food, 2 Other and 3 Rent; transactions 1 and 3 are in Food and
        // transaction 2 is in Rent.
        add(category(0, "Food"), category(0, "Other"), category(0, "Rent"), txn(0, 1), txn(0, 3), txn(0, 1, 5.0))
        // Replaces Food (id 1) with Other (id 2).
        launch(ReplaceEntryJob(db, categories()[0] as ExpenseDao, categories()[1] as ExpenseDao, display, context, null))
        assertEquals(listOf(category(2, "Other"), category(3, "Rent")), categories())
        // Only Food's transactions move to 2; the Rent transaction keeps 3, and the amounts stay
        // as they were.
        assertEquals(listOf(txn(1, 2), txn(2, 3), txn(3, 2, 5.0)), txns())
        assertEquals("Deleted", display.current.value)
    }

    @Test
    fun showImportResultJobBringsBackTheExportedBackup() {
        add(category(0, "Food"), txn(0, 1))
        val backup = Uri.fromFile(File(context.cacheDir, "backup.json"))
        // The backup holds Food and one transaction; the rows added after it must disappear on
        // import.
        assertEquals(true, exportToUri(context, backup))
        add(txn(0, 1, 99.0), category(0, "Rent"))
        // Launched directly and waited on until a message appears, because the import finishes on
        // a background thread.
        jobs.launch(scope, null, 0, ShowImportResultJob(display, context, backup, null), 3)
        waitFor { display.current.value != null }
        assertEquals("Backup imported", display.current.value)
        // The import replaces both tables with the backup's contents, ids included.
        assertEquals(listOf(category(1, "Food")), categories())
        assertEquals(listOf(txn(1, 1)), txns())
    }

    @Test
    fun showMessageJobSaysSaved() {
        jobs.launch(scope, null, 0, ShowMessageJob(display, context, null), 3)
        waitFor { true }
        assertEquals("Saved", display.current.value)
    }

    // The rules the jobs rest on.

    @Test
    fun aFailedImportChangesNothingAndDoesNotRestart() {
        add(category(0, "Food"), txn(0, 1))
        // A transaction with nothing but an id cannot be imported, so the whole import is refused.
        val bad = File(context.cacheDir, "bad.json").apply { writeText("{\"categories\": [], \"txns\": [{\"id\": 1}]}") }
        jobs.launch(scope, null, 0, RestartAppJob(display, context, Uri.fromFile(bad), null), 3)
        waitFor { display.current.value != null }
        assertEquals("Could not import the backup; nothing was changed", display.current.value)
        // The rows stored before the attempt remain unchanged.
        assertEquals(listOf(txn(1, 1)), txns())
        assertEquals(1, categories().size)
        // No activity was started, so the failure did not restart the app.
        assertNull(shadowOf(context).nextStartedActivity)
        // A file that does not exist makes importFromUri return false.
        assertEquals(false, importFromUri(context, Uri.fromFile(File(context.cacheDir, "missing.json"))))
    }

    @Test
    fun savingUnderAnExistingIdUpdatesAndAMissingIdWritesNothing() {
        add(txn(0, 3))
        // Saving under the existing id 1 replaces every column of that row instead of adding a
        // row.
        launch(AddEntryJob(db, 1, 7.0, display, context, state("EXPENSE"), state(4L), state(20001L), state("fix"), state(5L), null))
        assertEquals(listOf(Txn(1, "EXPENSE", 7.0, 4, 20001, "fix", 5)), txns())
        val loaded = state(false)
        val holders = List(6) { state(null) }
        // Id 9 matches no row: loading fills no holder and leaves loaded false, and the delete
        // below removes nothing.
        launch(LoadEntryStateJob(9, db, loaded, holders[0], holders[1], holders[2], holders[3], holders[4], holders[5], null))
        launch(DeleteEntryJob(db, 9, display, context, null))
        assertEquals(false, loaded.value)
        assertEquals(List(6) { null }, holders.map { it.value })
        assertEquals(1, txns().size)
    }

    @Test
    fun aQueryFlowEmitsAgainOnlyAfterWritesToItsTable() {
        val seen = mutableListOf<Any?>()
        // Collects each emission of the category flow until it is cancelled.
        val collecting = scope.launch { dao.loadCategories().collect { seen += it } }
        waitFor { true }
        // This write touches only txns, so the category flow must not emit for it.
        launch(AddEntryJob(db, 0, 1.0, display, context, state("EXPENSE"), state(1L), state(1L), state(""), state(1L), null))
        launch(SaveTransactionJob(db, category(0, ""), state("Food"), state("food"), state(0xFF00FF00L), null))
        collecting.cancel()
        // One emission for the empty start and one after the category insert; none follows the
        // transaction insert.
        assertEquals(listOf(emptyList(), listOf(category(1, "Food"))), seen)
    }
}
