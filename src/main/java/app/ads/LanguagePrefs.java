/*
 * Keeps the app's language choices: a fixed list of offered UI languages, a SharedPreferences
 * handle, and a lookup of the language currently applied to the app. currentLanguageTag is static
 * and never touches prefs.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;

import locales.LocaleListWrapper;
import locales.PlatformLocaleList;

import localesupport.LocaleApi33;
import localesupport.LocaleDelegate;

import text.StringUtils;

public final class LanguagePrefs {
    /** UI languages offered by the app, as (language code, display name) pairs. */
    public static final List LANGUAGES =
        o3.l_2.j0(
            new n3.f_2[]{
                new n3.f_2("pl", "Polski"),
                new n3.f_2("en", "English")
            }
        );

    public final SharedPreferences preferences;

    public LanguagePrefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so this preferences file is private to the app.
        preferences = context.getSharedPreferences("amkbit_core", 0);
    }

    /** Returns the primary language subtag of the first locale currently applied to the app. */
    public static String currentLanguageTag() {
        LocaleListWrapper list;
        // From Android 13 (TIRAMISU) the platform's app locales are read through LocaleDelegate.
        // Older versions use LocaleDelegate.requestedLocales, and a null source on either path
        // becomes LocaleListWrapper.EMPTY.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Object platformLocales =
                LocaleDelegate.getPlatformLocales();
            if (platformLocales != null) {
                LocaleList localeList = LocaleApi33.getLocales(platformLocales);
                list = new LocaleListWrapper(new PlatformLocaleList(localeList));
            } else {
                list = LocaleListWrapper.EMPTY;
            }
        } else {
            list = LocaleDelegate.requestedLocales;
            if (list == null) {
                list = LocaleListWrapper.EMPTY;
            }
        }
        String toLanguageTags = list.impl.localeList.toLanguageTags();
        // Keeps the first tag of the comma-separated list, then its part before the first hyphen.
        // For example, "pl-PL,en-US" gives "pl-PL" and then "pl".
        return StringUtils.substringBefore(StringUtils.substringBefore(toLanguageTags, ','), '-');
    }
}
