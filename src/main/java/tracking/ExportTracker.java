/*
 * Adds one to the "exports" count in the "settings" preferences, starting from 0 when the count is
 * absent; apply writes the change asynchronously.
 */
package tracking;

import android.content.Context;

/** Counts the CSV exports handed to the share sheet, in the app's settings. */
public final class ExportTracker {
    public static void onExported(Context context) {
        android.content.SharedPreferences settings = context.getSharedPreferences("settings", 0);
        settings.edit().putInt("exports", settings.getInt("exports", 0) + 1).apply();
    }
}
