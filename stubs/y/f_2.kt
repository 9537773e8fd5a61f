// Stand-in for the effect of Compose's collectIsFocusedAsState under its short name: it collects
// the source's interactions and keeps the state true while some Focus has not been ended.
package y

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(private val source: j, private val state: S.Z_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : J3.e_2 {
    /** Runs as a suspend block (scope, continuation), as LaunchedEffect calls it. */
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun collect(): Any? {
        val focuses = ArrayList<FocusInteraction.Focus>()
        source.interactions.collect {
            when (it) {
                is FocusInteraction.Focus -> focuses.add(it)
                is FocusInteraction.Unfocus -> focuses.remove(it.focus)
            }
            state.value = focuses.isNotEmpty()
        }
    }
}
