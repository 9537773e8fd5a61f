// Stand-in for AndroidX's LocaleListCompat: a list of locales; EMPTY means the system default.
package localization;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(LocaleList.getEmptyLocaleList());
    public final Impl impl;

    private LocaleListWrapper(LocaleList locales) {
        this.impl = new Impl(locales);
    }

    public static LocaleListWrapper forLanguageTags(String tags) {
        return new LocaleListWrapper(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && ((LocaleListWrapper) other).impl.locales.equals(impl.locales);
    }

    @Override
    public int hashCode() {
        return impl.locales.hashCode();
    }

    /** The platform list it wraps. */
    public static final class Impl {
        public final LocaleList locales;

        Impl(LocaleList locales) {
            this.locales = locales;
        }
    }
}
