/*
 * Builds a Txn from the fixed id and amount plus five state holders read at call time, writes it
 * in one database transaction, then shows the saved message.
 */
package app.budget.ui

import android.content.Context
import com.codebyjawad.expensetracker.R
import com.codebyjawad.expensetracker.data.AppDatabase
import com.codebyjawad.expensetracker.data.AppDatabase_Impl
import common.MessageDisplay
import state.StateHolder
import storage.withTransaction
import app.transactions.Txn
import transactions.TxnWriteCallable
import util.readLong

class AddEntryJob(
    val db:                  AppDatabase,
    val id:                  Long,
    val amount:              Double,
    val messages:      MessageDisplay,
    val context:           Context,
    val kind: StateHolder<Any?>,
    val categoryId: StateHolder<Any?>,
    val date: StateHolder<Any?>,
    val note: StateHolder<Any?>,
    val createdAt:   StateHolder<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val svc = this.db.serviceFactory()
        // kind and note must hold Strings and date and createdAt Numbers, or a cast throws before
        // any write; the note is trimmed, so " lunch " is stored as "lunch".
        val txn = Txn(
            this.id,
            this.kind.getValue() as String,
            this.amount,
            this.categoryId.readLong(),
            (this.date.getValue() as Number).toLong(),
            (this.note.getValue() as String).trim(),
            (this.createdAt.getValue() as Number).toLong(),
        )
        withTransaction(svc.owner as AppDatabase_Impl, TxnWriteCallable(svc, txn, 1))
        // Reached only if the write returned without throwing.
        this.messages.show(this.context.getString(R.string.toast_saved))
    }
}
