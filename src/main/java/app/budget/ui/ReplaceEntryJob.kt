/*
 * Runs ExpenseReplaceCallable, then ExpenseWriteCallable with category and 0, each in its own
 * database transaction, and then shows the toast_deleted text.
 */
package app.budget.ui

import android.content.Context
import com.codebyjawad.expensetracker.R
import com.codebyjawad.expensetracker.data.AppDatabase
import com.codebyjawad.expensetracker.data.AppDatabase_Impl
import common.MessageDisplay
import storage.withTransaction
import app.transactions.ExpenseDao
import transactions.ExpenseReplaceCallable
import transactions.ExpenseWriteCallable

/**
 * Only the id of target is used; category supplies its id and the whole object for the write.
 */
class ReplaceEntryJob(
    val db:        AppDatabase,
    val category: ExpenseDao,
    val target:      ExpenseDao,
    val messages:     MessageDisplay,
    val context:   Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val svc1 = this.db.serviceFactory()
        // The replace runs before the write of category.
        withTransaction(svc1.owner as AppDatabase_Impl,
            ExpenseReplaceCallable(svc1, this.target.id, this.category.id))
        val svc2 = this.db.serviceFactory()
        // Because the steps are separate transactions, a throw here comes after the first one has
        // finished and skips the message.
        withTransaction(svc2.owner as AppDatabase_Impl,
            ExpenseWriteCallable(svc2, this.category, 0))
        this.messages.show(this.context.getString(R.string.toast_deleted))
    }
}
