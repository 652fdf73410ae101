/*
 * Stand-in for AppCompatDelegate.Api24Impl (R8 name i.j): a(tags) = localeListForLanguageTags.
 */
package i;

import android.os.LocaleList;

public final class j {
    private j() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
