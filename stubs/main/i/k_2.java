/*
 * Stand-in for AppCompatDelegate.Api33Impl (R8 name i.k_2): b = localeManagerSetApplicationLocales.
 * Hands the locales to the platform LocaleManager (API 33+) and applies them to this process, as
 * the platform does when it restarts the app's activities with the new locales.
 */
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        n_2.applyToProcess(locales);
    }
}
