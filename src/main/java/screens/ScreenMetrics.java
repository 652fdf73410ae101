/*
 * The screen's scale: device pixels per dp of the display the app runs on.
 */
package screens;

import android.content.res.Resources;

public final class ScreenMetrics {
    public static float scale = Resources.getSystem().getDisplayMetrics().density;

    private ScreenMetrics() {
    }
}
