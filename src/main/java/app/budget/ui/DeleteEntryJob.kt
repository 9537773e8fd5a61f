/*
 * Loads the Txn for id and, if one exists, passes it to TxnWriteCallable with 0 inside a database
 * transaction; the toast_deleted text is shown either way.
 */
package app.budget.ui

import android.content.Context
import com.codebyjawad.expensetracker.R
import com.codebyjawad.expensetracker.data.AppDatabase
import com.codebyjawad.expensetracker.data.AppDatabase_Impl
import common.MessageDisplay
import storage.withTransaction
import transactions.TxnWriteCallable

class DeleteEntryJob(
    val db:       AppDatabase,
    val id:       Long,
    val messages: MessageDisplay,
    val context:  Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val svc = this.db.serviceFactory()
        // The row is read outside the transaction that writes it.
        val txn = svc.loadTxn(this.id)
        if (txn != null) {
            val svc2 = this.db.serviceFactory()
            withTransaction(svc2.owner as AppDatabase_Impl, TxnWriteCallable(svc2, txn, 0))
        }
        this.messages.show(this.context.getString(R.string.toast_deleted))
    }
}
