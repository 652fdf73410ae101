/*
 * Boots MainActivity under Robolectric and drives it through the activity's host, which finds
 * nodes and clicks them by their visible label. It checks that the start screen has a Projects
 * item and a Boards & prices item, with Projects checked. It then visits the Boards & prices tab,
 * Settings and Projects again, and prints the rendered Projects screen to stdout.
 */
package app.boards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The app's start. Run alone (see README) it prints the app's first screens. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsTheProjectsAndBoardsTabsAndTheSettingsEntry() {
        // Log output goes to stdout only while the activity is set up, so only startup messages
        // are printed; setting the stream back to null stops the echo.
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.stream = null;
        host.Host host = activity.host;
        // Close is clicked before any screen is read, as in every test that starts from the
        // activity.
        host.click("Close");
        String projects = host.screen();
        System.out.println(projects);
        assertEquals("Projects", host.find("NavItem").get(0).allText());
        assertEquals("Boards & prices", host.find("NavItem").get(1).allText());
        assertTrue(host.find("NavItem").get(0).checked);
        assertTrue(projects.contains("Your first piece"));

        host.click("Boards & prices");
        assertTrue(host.screen().contains("Text \"Add board\""));
        assertFalse(host.screen().contains("Your first piece"));

        host.click("Settings");
        assertTrue(host.screen().contains("Text \"Language\""));
        host.click("Projects");
        // After the round trip through Settings there is still exactly one "New project" button,
        // not a second copy.
        assertEquals(1, host.find("Button").stream().filter(b -> b.allText().equals("New project")).count());
    }
}
