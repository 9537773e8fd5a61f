package app.budget.ui

import com.codebyjawad.expensetracker.data.AppDatabase
import state.StateHolder

class LoadEntryStateJob(
    val amount:             Long,
    val balance:               AppDatabase,
    val end:   StateHolder<Any?>,
    val note:                   StateHolder<Any?>,
    val startDate:                 StateHolder<Any?>,
    val kind:            StateHolder<Any?>,
    val title:               StateHolder<Any?>,
    val context:            StateHolder<Any?>,
    val bottomNav:        StateHolder<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Does nothing when amount is 0 or end is already true, so the holders are filled once.
        if (this.amount == 0L || this.end.getValue() as Boolean) return
        val svc = this.balance.serviceFactory()
        val txn = svc.loadTxn(this.amount)
        // With no row found, the holders and end stay unchanged and a later call tries again.
        if (txn != null) {
            this.note.setValue(txn.kind)
            val amt = txn.amount
            // Whole amounts are shown without a decimal part
            this.startDate.setValue(if (amt % 1.0 == 0.0) amt.toLong().toString() else amt.toString())
            this.kind.setValue(txn.categoryId)
            this.title.setValue(txn.date)
            this.context.setValue(txn.note)
            this.bottomNav.setValue(txn.createdAt)
            // end is set only after every holder has been filled.
            this.end.setValue(true)
        }
    }
}
