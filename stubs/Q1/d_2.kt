// Stand-in for Room's query flow body (what createFlow hands to flow { }): emits the callable's
// result at once and again after every write to a table it reads. The query runs in the collecting
// coroutine, on its thread.
package Q1

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class d_2(
    private val database: RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val onChange = Runnable { changes.trySend(Unit) }
        database.observe(tables, onChange)
        try {
            changes.trySend(Unit)
            for (change in changes) collector.emit(callable.call())
        } finally {
            database.unobserve(onChange)
        }
    }
}
