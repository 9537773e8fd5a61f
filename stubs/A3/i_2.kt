// Stand-in for Kotlin's CoroutineContext under its short name: o is get.
package A3

import kotlin.coroutines.CoroutineContext

class i_2(context: CoroutineContext) : CoroutineContext by context {
    @Suppress("UNCHECKED_CAST")
    fun o(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)
}
