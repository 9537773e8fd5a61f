// Stand-in for kotlinx.coroutines' launch in its compiled form with defaults: bit 1 of mask leaves
// out the context, bit 2 the start (an ordinal of CoroutineStart); the block is a suspend function.
@file:JvmName("Launcher")

package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend () -> Unit, mask: Int): Job =
    scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        CoroutineStart.entries[if (mask and 2 != 0) 0 else start]) { block() }
