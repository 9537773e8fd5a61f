// Stand-in for Kotlin's Continuation under its short name, as a compiled suspend function takes it:
// wraps the caller's continuation, whose context is the field n.
package C3

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class i_2(caller: Continuation<*>) : Continuation<Any?> by caller as Continuation<Any?> {
    @JvmField val delegate = caller as Continuation<Any?>
    @JvmField val n = A3.i_2(caller.context)
}
