/*
 * Stand-in for the per-app locale statics of androidx.appcompat.app.AppCompatDelegate under the
 * names used by app/ads/LanguagePrefs (twin of i.n_2, which holds the code): getPlatformLocales()
 * = getLocaleManagerForApplication, requestedLocales = sRequestedAppLocales (kept equal to
 * i.n_2.m_3 whenever i.n_2.a() applies it).
 */
package localesupport;

import locales.LocaleListWrapper;

public final class LocaleDelegate {
    public static LocaleListWrapper requestedLocales;

    private LocaleDelegate() {
    }

    public static Object getPlatformLocales() {
        return i.n_2.b();
    }
}
