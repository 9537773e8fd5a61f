package app.budget.ui

import app.transactions.ServiceFactory
import app.transactions.Txn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** ServiceFactory.loadTxn(long, C3.i_2) is a compiled suspend function: this is how Kotlin calls it. */
suspend fun ServiceFactory.loadTxn(id: Long): Txn? =
    suspendCoroutineUninterceptedOrReturn { loadTxn(id, C3.i_2(it)) }
