// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its short name, handing on to a
// kotlinx dispatcher.
package T3

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class t_2(private val base: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = base.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = base.dispatch(context, block)
}
