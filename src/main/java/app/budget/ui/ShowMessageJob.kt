/*
 * Shows the toast_saved text through messages and does nothing else; it reads no state and touches
 * no database.
 */
package app.budget.ui

import android.content.Context
import com.codebyjawad.expensetracker.R
import common.MessageDisplay

class ShowMessageJob(
    val messages:   MessageDisplay,
    val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        this.messages.show(this.context.getString(R.string.toast_saved))
    }
}
