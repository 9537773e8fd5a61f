/*
 * Receives a chosen string and writes it into the selection state. It then persists the string in
 * the "settings" shared preferences. Kind 0 stores it under "lang" and also applies it as the
 * app's locale list; any other kind stores it under "currency". The state is set first. The
 * preference edit is then committed with apply(), which writes to disk asynchronously.
 */
package app.budget.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PreferenceSaver implements functions.ValueCallback {
    public final int kind;
    public final Context context;
    public final runtime.StateHolder selection;

    public PreferenceSaver(Context context, runtime.StateHolder selection, int kind) {
        this.kind = kind;
        this.context = context;
        this.selection = selection;
    }
    @Override
    public final Object accept(Object it) {
        switch (this.kind) {
            case 0:
                String lang = (String) it;
                Intrinsics.checkNotNullParameter(lang, "it");
                this.selection.setValue(lang);
                Context c = this.context;
                Intrinsics.checkNotNullParameter(c, "c");
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences p = c.getSharedPreferences("settings", 0);
                Intrinsics.checkNotNullExpressionValue(p, "p(...)");
                p.edit().putString("lang", lang).apply();
                // An empty tag means the system default locale.
                localization.LocaleListWrapper it2 = lang.length() == 0 ? localization.LocaleListWrapper.EMPTY : localization.LocaleListWrapper.forLanguageTags(lang);
                executor.SerialExecutor serialExecutor = appcompat.LocaleDelegate.serialExecutor;
                Objects.requireNonNull(it2);
                int sdk = Build.VERSION.SDK_INT;
                // On API 33 and later, the locales go to the platform locale manager, and nothing
                // is applied if none is returned. Earlier versions store the list in the
                // delegate's static field and apply it, but only when it differs from the last
                // requested list.
                if (sdk >= 33) {
                    Object localeManager = appcompat.LocaleDelegate.localeManager();
                    if (localeManager != null) {
                        appcompat.LocaleManagerCalls.setApplicationLocales(localeManager, appcompat.LocaleLists.forLanguageTags(it2.impl.locales.toLanguageTags()));
                    }
                } else if (!it2.equals(appcompat.LocaleDelegate.requestedLocales)) {
                    // The assignment and applyLocales run under one lock, so the stored list and
                    // the applied locales change together.
                    synchronized (appcompat.LocaleDelegate.delegatesLock) {
                        appcompat.LocaleDelegate.requestedLocales = it2;
                        appcompat.LocaleDelegate.applyLocales();
                    }
                }
                return Unit.INSTANCE;
            default:
                String currency = (String) it;
                Intrinsics.checkNotNullParameter(currency, "it");
                List list = DefaultLists.currencies;
                this.selection.setValue(currency);
                Context c2 = this.context;
                Intrinsics.checkNotNullParameter(c2, "c");
                SharedPreferences p_2 = c2.getSharedPreferences("settings", 0);
                Intrinsics.checkNotNullExpressionValue(p_2, "p(...)");
                // The chosen currency is stored exactly as received under "currency", alongside
                // "lang" in the same file.
                p_2.edit().putString("currency", currency).apply();
                return Unit.INSTANCE;
        }
    }
}
