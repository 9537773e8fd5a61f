// Stand-in for a merged class of library lambdas under its short name. Kind 28 is Room's cancel
// handler for a query: it cancels the query's signal (first) and its job (second).
package B

import android.os.CancellationSignal
import kotlinx.coroutines.Job

class n_2(private val first: Any?, kind: Int, private val second: Any?) : (Throwable?) -> Unit {
    /**
     * Room skips a null signal; this throws.
     */
    override fun invoke(cause: Throwable?) {
        (first as CancellationSignal).cancel()
        (second as Job).cancel()
    }
}
