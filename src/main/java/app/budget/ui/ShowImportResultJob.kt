/*
 * Runs importFromUri on the IO dispatcher and shows import_ok or import_fail by its Boolean
 * result, without restarting the app as RestartAppJob does.
 */
package app.budget.ui

import android.content.Context
import android.net.Uri
import com.codebyjawad.expensetracker.R
import common.MessageDisplay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShowImportResultJob(
    val messages:   MessageDisplay,
    val context: Context,
    val uri:     Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val ok = withContext(Dispatchers.IO) { importFromUri(this@ShowImportResultJob.context, this@ShowImportResultJob.uri) }
        // A throw from the import skips the message.
        this.messages.show(this.context.getString(if (ok) R.string.import_ok else R.string.import_fail))
    }
}
