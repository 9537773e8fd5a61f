// Stand-in for AppCompat's locale list helper: the platform LocaleList of language tags.
package appcompat;

import android.os.LocaleList;

public final class LocaleLists {
    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
