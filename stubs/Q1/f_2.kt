// Stand-in for Room's launched query (in CoroutinesRoom.execute): runs the callable and resumes
// the waiting continuation with its result or its exception.
package Q1

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class f_2(
    private val callable: Callable<*>,
    private val continuation: Continuation<Any?>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        continuation.resumeWith(runCatching { callable.call() })
    }
}
