/*
 * Imports from the given Uri on the IO dispatcher; on failure it reports and stops, and on success
 * it reports, waits, relaunches MainActivity as a new task and ends the process.
 */
package app.budget.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.codebyjawad.expensetracker.MainActivity
import com.codebyjawad.expensetracker.R
import common.MessageDisplay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.system.exitProcess

class RestartAppJob(
    val messages:   MessageDisplay,
    val context:  Context,
    val uri:     Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val ok = withContext(Dispatchers.IO) { importFromUri(this@RestartAppJob.context, this@RestartAppJob.uri) }
        if (!ok) {
            this.messages.show(this.context.getString(R.string.import_fail_restart))
            return
        }
        this.messages.show(this.context.getString(R.string.import_ok_restart))
        // Suspends 600 ms after the message is shown and before the relaunch.
        delay(600)
        // Relaunch the main screen as a fresh task, then end this process
        this.context.startActivity(
            Intent(this.context, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        // exitProcess(0) ends the whole process, so nothing after startActivity in this job or its
        // caller runs.
        exitProcess(0)
    }
}
