/*
 * Opens Settings in a fresh MainActivity and checks two forms. Sharing a typed text must go out as
 * an ACTION_SEND intent wrapped in a chooser, or report a failure when nothing can take it.
 * Loading by code enables its button only for five characters, and its result comes from the
 * process-wide od store. One test seeds that store under ABCDE, and the @After method clears the
 * entry so nothing carries across tests.
 */
package app.cutlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.internal.ads.od;

import app.boards.MainActivity;

/** The share-text form (ScreenLambda2 kinds 1-2, ScreenAction kind 2) and the code-load flow, in Settings. */
@RunWith(RobolectricTestRunner.class)
public class ShareAndCodeLoadTest {
    private static MainActivity openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.host.click("Close");
        activity.host.click("Settings");
        return activity;
    }

    private static host.Node loadButton(host.Host host) {
        // Matches on the button's whole text so that other labels containing Load don't count;
        // get() fails the test if no such button exists.
        return host.find("Button").stream().filter(b -> b.allText().equals("Load")).findFirst().get();
    }

    @After
    public void forgetCode() {
        od.getInstance().put("ABCDE", null); // the code service is process-wide
    }

    @Test
    public void theTextGoesThroughAChooser() {
        MainActivity activity = openSettings();
        activity.host.click("Share a text");
        activity.host.type("Text to share", "Blat 60 cm");
        activity.host.click("Send");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The outer intent is the chooser; the real share intent is nested in its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Blat 60 cm", send.getStringExtra(Intent.EXTRA_TEXT));
        // A successful send leaves no dialog open, unlike the failure case in the next test.
        assertTrue(activity.host.find("Dialog").isEmpty());
    }

    @Test
    public void noShareSheetIsReported() {
        MainActivity activity = openSettings();
        activity.host.click("Share a text");
        // Set after the form is open, so that only Send's chooser start fails.
        shadowOf(activity.getApplication()).checkActivities(true); // nothing can take the chooser
        activity.host.type("Text to share", "Blat");
        activity.host.click("Send");
        assertTrue(activity.host.find("Dialog").get(0).allText().contains("Sharing could not be opened."));
    }

    @Test
    public void theLoadNeedsFiveCharactersAndShowsWhatTheCodeHolds() {
        host.Host host = openSettings().host;
        host.click("Load from a code");
        host.type("Code", "abcd");
        assertFalse(loadButton(host).enabled);
        // Eight characters, yet still disabled: the surrounding spaces don't count, so only the
        // four letters reach the check.
        host.type("Code", "  abcd  ");
        assertFalse(loadButton(host).enabled);
        host.type("Code", "abcde");
        assertTrue(loadButton(host).enabled);
        host.click("Load");
        // The lower-case input is echoed as typed, while the seeded key below is upper-case ABCDE
        // and still matches the same typed abcde.
        assertTrue(host.find("Dialog").get(0).allText().contains("Nothing is stored under the code abcde."));

        od.getInstance().put("ABCDE", "Szafka 60");
        host.click("Load");
        // Exactly one dialog: the earlier not-found dialog, never dismissed, is replaced rather
        // than stacked under the result.
        assertEquals(1, host.find("Dialog").size());
        assertEquals("Loaded Szafka 60 OK", host.find("Dialog").get(0).allText());
    }
}
