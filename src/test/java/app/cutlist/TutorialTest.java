/*
 * Starts MainActivity twice over the same Robolectric app data. The first start must show the
 * three-page tutorial, which moves forward with Next and back with the back action. Only the final
 * Got it writes the samouczek flag. The second start must skip straight to the projects screen
 * because that flag is now true.
 */
package app.cutlist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.ads.LanguagePrefs;
import app.boards.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tutorial at first start (PagerPageContent pages, TutorialActions, pref "samouczek"). */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    @Test
    public void theTutorialPagesThroughIsMarkedSeenAndDoesNotShowOnTheNextStart() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.Host host = first.host;
        // Reads the same SharedPreferences that LanguagePrefs wraps, so the flag the activity
        // writes is visible here.
        SharedPreferences prefs = new LanguagePrefs(first).preferences;
        String screen = host.screen();
        assertTrue(screen.contains("\"Projects\"") && screen.contains("\"1 / 3\"") && screen.contains("\"Close\""));

        host.click("Next");
        assertTrue(host.screen().contains("\"2 / 3\""));
        host.back();
        assertTrue("back goes to the previous page", host.screen().contains("\"1 / 3\""));
        host.click("Next");
        host.click("Next");
        screen = host.screen();
        assertTrue(screen.contains("\"Prices\"") && screen.contains("\"3 / 3\"") && screen.contains("\"Got it\""));
        assertFalse("no Next on the last page", screen.contains("\"Next\""));
        // Reaching the last page alone does not mark the tutorial as seen.
        assertFalse(prefs.getBoolean("samouczek", false));

        host.click("Got it");
        assertTrue(prefs.getBoolean("samouczek", false));
        assertTrue(host.screen().contains("See an example: kitchen cabinet"));

        // A second activity in the same test shares the stored preferences, so it starts past the
        // tutorial.
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().host.screen();
        assertFalse(screen.contains("/ 3\""));
        assertTrue(screen.contains("See an example: kitchen cabinet"));
    }
}
