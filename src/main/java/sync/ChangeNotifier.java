/*
 * Asks BackupManager to schedule a backup of this app's data; each call builds a new manager for
 * the given context.
 */
package sync;

import android.app.backup.BackupManager;
import android.content.Context;

/** Tells Android's backup service that the app's data changed, so it is backed up again. */
public final class ChangeNotifier {
    public static void notifyDataChanged(Context context) {
        new BackupManager(context).dataChanged();
    }
}
