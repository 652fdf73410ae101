/*
 * Stand-in for AppCompatDelegate.Api33Impl under the name used by app/ads/LanguagePrefs:
 * getLocales = localeManagerGetApplicationLocales (twin of i.k_2, which holds the setter).
 */
package localesupport;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleApi33 {
    private LocaleApi33() {
    }

    public static LocaleList getLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
