/*
 * Stand-in for the per-app locale statics of androidx.appcompat.app.AppCompatDelegate (R8 name
 * i.n_2): k = sAppLocalesStorageSyncLock, r = sActiveDelegatesLock, m_3 = sRequestedAppLocales
 * (the requested locales before API 33), b() = getLocaleManagerForApplication (API 33+),
 * a() = applyLocalesToActiveDelegates. localesupport.LocaleDelegate is the same class under its
 * descriptive name; a() keeps its requestedLocales equal to m_3.
 * applyToProcess is this stand-in's own helper: with no AppCompat activity to recreate, applying
 * the app locales means making them the process default and setting them in the configuration of
 * the application and of the running activity (the one the headless host shows), so that every
 * resource read (Context.getString as well as stringResource) follows them.
 */
package i;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import localesupport.LocaleDelegate;

public final class n_2 {
    public static final l_2 k = new l_2();
    public static final Object r = new Object();
    public static k1.j m_3;

    private n_2() {
    }

    /** The application's LocaleManager on API 33+, else null (also null with no application). */
    public static Object b() {
        if (Build.VERSION.SDK_INT < 33) {
            return null;
        }
        Application application = ActivityThread.currentApplication();
        return application == null ? null : application.getSystemService(LocaleManager.class);
    }

    /** Applies the requested locales (m_3; null means the system default). */
    public static void a() {
        k1.j requested = m_3;
        LocaleDelegate.requestedLocales = requested;
        applyToProcess(requested == null ? LocaleList.getEmptyLocaleList() : requested.a.a);
    }

    /**
     * Makes the locales the process default and the locales of the application's and the running
     * activity's configuration; an empty list goes back to the system locales.
     */
    public static void applyToProcess(LocaleList locales) {
        LocaleList target = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        if (target.isEmpty()) {
            return;
        }
        LocaleList.setDefault(target);
        Application application = ActivityThread.currentApplication();
        if (application != null) {
            applyToResources(application.getResources(), target);
        }
        host.Host running = host.Host.latest();
        if (running != null) {
            applyToResources(running.activity().getResources(), target);
        }
    }

    @SuppressWarnings("deprecation")
    private static void applyToResources(Resources resources, LocaleList locales) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
