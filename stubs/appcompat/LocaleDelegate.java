// Stand-in for AppCompat's per-app language state: the activity that registered itself (as an
// AppCompat activity does on create), the locales requested before API 33, and how they are
// applied: the default locale changes and the activity is recreated in it.
package appcompat;

import android.app.Activity;
import android.app.LocaleManager;

import java.util.Locale;

public final class LocaleDelegate {
    public static final executor.SerialExecutor serialExecutor = new executor.SerialExecutor();
    public static final Object delegatesLock = new Object();
    public static localization.LocaleListWrapper requestedLocales = localization.LocaleListWrapper.EMPTY;
    private static Activity activity;

    /** Called by the activity when it is created. */
    public static void attach(Activity created) {
        activity = created;
    }

    /** The platform LocaleManager, or null before an activity registered. */
    public static Object localeManager() {
        return activity == null ? null : activity.getSystemService(LocaleManager.class);
    }

    public static void applyLocales() {
        android.os.LocaleList locales = requestedLocales.impl.locales;
        Locale.setDefault(locales.isEmpty() ? android.os.LocaleList.getDefault().get(0) : locales.get(0));
        if (activity != null) {
            // Only the last attached activity is recreated; AppCompat applies the locales to every
            // live AppCompat activity.
            activity.recreate();
        }
    }
}
