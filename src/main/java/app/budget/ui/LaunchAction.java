/*
 * Starts the given launcher for a backup: kind 0 passes a suggested file name, and any other kind
 * passes an array of accepted MIME types.
 */
package app.budget.ui;

import java.time.LocalDate;
import kotlin.Unit;

/** Starts a backup chooser, by kind: 0 saves a new backup file, any other kind opens one to import. */
public final class LaunchAction implements functions.Action {
    public final result.ResultLauncher launcher;
    public final int kind;

    public LaunchAction(result.ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 0) {
            // LocalDate.now() prints as yyyy-MM-dd, so the suggested name carries today's date in
            // ISO form.
            launcher.launch("expenses-backup-" + LocalDate.now() + ".json");
        } else {
            launcher.launch(new String[] {"application/json"});
        }
        return Unit.INSTANCE;
    }
}
