package app.budget.ui

import com.codebyjawad.expensetracker.data.AppDatabase
import com.codebyjawad.expensetracker.data.AppDatabase_Impl
import state.StateHolder
import storage.withTransaction
import app.transactions.ExpenseDao
import transactions.ExpenseWriteCallable

class SaveTransactionJob(
    val context:        AppDatabase,
    val id:             ExpenseDao,
    val startDate:      StateHolder<Any?>,
    val note:           StateHolder<Any?>,
    val kind: StateHolder<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    /**
     * Rebuilds the row from the holders and writes it in one transaction. Each cast throws if its
     * holder is null or holds another type.
     */
    override suspend operator fun invoke() {
        val svc     = this.context.serviceFactory()
        val name    = (this.startDate.getValue() as String).trim()
        val kind    = this.note.getValue() as String
        // toLong truncates toward zero, so 12.9 is stored as 12.
        val amount  = (this.kind.getValue() as Number).toLong()
        // id, kind and monthYearKey come from the existing row. Only name, icon and amount change.
        val updated = ExpenseDao(
            this.id.id,
            name,
            kind,
            amount,
            this.id.kind,
            this.id.sort,
        )
        withTransaction(svc.owner as AppDatabase_Impl, ExpenseWriteCallable(svc, updated, 1))
    }
}
