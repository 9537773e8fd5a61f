package app.budget.ui

import com.codebyjawad.expensetracker.data.AppDatabase
import state.StateHolder

class LoadEntryStateJob(
    val id:             Long,
    val database:               AppDatabase,
    val loaded:   StateHolder<Any?>,
    val kindState:                   StateHolder<Any?>,
    val amountText:                 StateHolder<Any?>,
    val categoryId:            StateHolder<Any?>,
    val date:               StateHolder<Any?>,
    val note:            StateHolder<Any?>,
    val createdAt:        StateHolder<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Does nothing when id is 0 or loaded is already true, so the holders are filled once.
        if (this.id == 0L || this.loaded.getValue() as Boolean) return
        val svc = this.database.serviceFactory()
        val txn = svc.loadTxn(this.id)
        // With no row found, the holders and loaded stay unchanged and a later call tries again.
        if (txn != null) {
            this.kindState.setValue(txn.kind)
            val amt = txn.amount
            // Whole amounts are shown without a decimal part
            this.amountText.setValue(if (amt % 1.0 == 0.0) amt.toLong().toString() else amt.toString())
            this.categoryId.setValue(txn.categoryId)
            this.date.setValue(txn.date)
            this.note.setValue(txn.note)
            this.createdAt.setValue(txn.createdAt)
            // loaded is set only after every holder has been filled.
            this.loaded.setValue(true)
        }
    }
}
