/*
 * The theme side of the settings: reads the saved ThemeMode ("motyw" preference, written by
 * SwitchAction kind 0) and applies a choice to an activity by setting its configuration's night
 * mode (LIGHT: off, DARK: on, SYSTEM: as the device), which the colour scheme follows. As the
 * SwitchAction's onDone it also keeps the settings screen's theme state.
 */
package settings;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.ads.LanguagePrefs;
import app.ads.ThemeMode;

public final class ThemeApplier implements A3.c_2 {
    public final Activity activity;
    public final S.Y_2 themeState;

    public ThemeApplier(Activity activity, S.Y_2 themeState) {
        this.activity = activity;
        this.themeState = themeState;
    }

    @Override
    public final Object i(Object theme) {
        this.themeState.setValue(theme);
        apply(this.activity, (ThemeMode) theme);
        return n3.m_2.a;
    }

    /** The saved theme; SYSTEM when none (or an unknown name) is saved. */
    public static ThemeMode stored(LanguagePrefs prefs) {
        String name = prefs.preferences.getString("motyw", null);
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }

    /** Sets the activity's night mode from the theme (nothing without an activity). */
    @SuppressWarnings("deprecation")
    public static void apply(Activity activity, ThemeMode theme) {
        if (activity == null) {
            return;
        }
        int night;
        if (theme == ThemeMode.DARK) {
            night = Configuration.UI_MODE_NIGHT_YES;
        } else if (theme == ThemeMode.LIGHT) {
            night = Configuration.UI_MODE_NIGHT_NO;
        } else {
            night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        }
        Resources resources = activity.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
