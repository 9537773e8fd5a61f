/*
 * Rebuilds the ExpenseDao from the current name, icon and color holders and writes it with
 * ExpenseWriteCallable and 1 inside one database transaction; no message is shown.
 */
package app.budget.ui

import com.codebyjawad.expensetracker.data.AppDatabase
import com.codebyjawad.expensetracker.data.AppDatabase_Impl
import state.StateHolder
import storage.withTransaction
import app.transactions.ExpenseDao
import transactions.ExpenseWriteCallable

class SaveTransactionJob(
    val database:        AppDatabase,
    val category:             ExpenseDao,
    val nameState:      StateHolder<Any?>,
    val iconState:           StateHolder<Any?>,
    val colorState: StateHolder<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val svc     = this.database.serviceFactory()
        // name is trimmed, so " Food " is saved as "Food"; a null or non-String value makes the
        // cast throw before any write.
        val name    = (this.nameState.getValue() as String).trim()
        val icon    = this.iconState.getValue() as String
        // Any Number works here, e.g. an Int 255 becomes 255L.
        val color   = (this.colorState.getValue() as Number).toLong()
        // id, kind and sort come from the existing row. Only name, icon and color change.
        val updated = ExpenseDao(
            this.category.id,
            name,
            icon,
            color,
            this.category.kind,
            this.category.sort,
        )
        withTransaction(svc.owner as AppDatabase_Impl, ExpenseWriteCallable(svc, updated, 1))
    }
}
