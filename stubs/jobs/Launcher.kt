// Stand-in for kotlinx.coroutines' launch under a long name; see T3.y_2.r.
@file:JvmName("Launcher")

package jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend () -> Unit, mask: Int) =
    T3.r(scope, context, start, block, mask)
