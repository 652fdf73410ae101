/*
 * Drives the real MainActivity into Settings and checks three flows there: store links for the
 * listed apps, the not-in-store sign-up and download, and the premium offer that no longer opens
 * once billing holds the premium product. Robolectric's shadows record started activities instead
 * of launching them. checkActivities(true) makes a start fail when nothing resolves, which is how
 * a missing store or browser is set up. Billing state sits in a process-wide singleton, so setPaid
 * reaches into its paid set by reflection, and the @After method resets it after each test.
 */
package app.cutlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.boards.MainActivity;

/** The other-apps list and the premium gate (MiscAction kind 3), in Settings. */
@RunWith(RobolectricTestRunner.class)
public class OtherAppsAndPremiumTest {
    /**
     * Each test gets a fresh activity, and the first-start tutorial has to be closed before
     * Settings can be reached.
     */
    private static MainActivity openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.host.click("Close");
        activity.host.click("Settings");
        return activity;
    }

    @After
    public void unpaid() throws Exception {
        // Runs after every test, failed ones included, so a paid flag set by one test never
        // carries into the next.
        setPaid(false); // billing is process-wide
    }

    @Test
    public void aClickOnAnAppOpensItsStorePage() {
        MainActivity activity = openSettings();
        String screen = activity.host.screen();
        // All three app names must be listed before any of them is clicked.
        assertTrue(screen.contains("Text \"Miarka\"") && screen.contains("Text \"Kosztorys\"") && screen.contains("Text \"Magazyn\""));
        activity.host.click("Miarka");
        // getNextStartedActivity removes the recorded intent, so a later call returns null unless
        // something new was started.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // With resolution checks off, the first try, the market: scheme URI, is recorded as
        // started.
        assertEquals("market://details?id=com.example.measure", store.getDataString());

        // With neither a store nor a browser to take the link, "Open" opens nothing and the app goes on.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.host.click("Open");
        // Null shows that no start was recorded after the failure, and the list still on screen
        // shows the app stayed where it was.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.host.screen().contains("Text \"Miarka\""));
    }

    @Test
    public void withoutAStoreAppTheWebPageOpensAndAnAppNotInTheStoreIsNoted() {
        MainActivity activity = openSettings();
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.estimate"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // The browser is registered only for this exact https intent, so the market: try for
        // Kosztorys fails and the web URL is the one started.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(activity.getApplication()).checkActivities(true); // only the browser can take the link
        activity.host.click("Kosztorys");
        assertEquals(web.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());

        activity.host.click("Magazyn");
        // Magazyn starts nothing at all: a dialog takes the place of a store page.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.host.find("Dialog").get(0).allText().contains("This app is not in the store yet."));
        activity.host.click("OK");
        activity.host.type("E-mail", "wait17@example.com");
        activity.host.click("Sign up");
        // The address typed after the first OK must come back in the confirmation, which proves
        // the sign-up read the field.
        assertTrue(activity.host.find("Dialog").get(0).allText().contains("Noted that you are waiting for this app (wait17@example.com)."));
        activity.host.click("OK");

        // The catalogue offers that app's file: "Download" copies it into the app's files.
        activity.host.click("Download");
        assertTrue(activity.host.screen().contains("Downloaded 100%"));
        // The file lands under pobrane in the app's files dir and is named after the package; a
        // length above zero shows content was written, not only an empty file created.
        assertTrue(new File(activity.getFilesDir(), "pobrane/com.example.stock.apk").length() > 0);
    }

    @Test
    public void thePremiumOfferOpensOnlyWhileUnpaid() throws Exception {
        MainActivity activity = openSettings();
        host.Host host = activity.host;
        host.click("Premium without ads");
        assertTrue(host.find("Dialog").get(0).allText().contains("Premium removes the ads from the app."));
        // Buy closes the offer; the purchase itself is not checked here.
        host.click("Buy");
        assertTrue(host.find("Dialog").isEmpty());

        setPaid(true);
        // The paid flag is changed behind the UI's back, so a recompose is forced for the screen
        // to read it.
        host.recompose();
        host.click("Premium without ads");
        assertTrue(host.find("Dialog").isEmpty());
        // Once paid, the same click opens nothing and the offer text is gone from the screen.
        assertFalse(host.screen().contains("Premium removes the ads"));
    }

    /** Marks premium paid or not in the billing stand-in's own record (test code only). */
    @SuppressWarnings("unchecked")
    private static void setPaid(boolean paid) throws Exception {
        // The field is private, so setAccessible is needed; field.get returns the singleton's own
        // set object, so add and remove below change the live state.
        java.lang.reflect.Field field = billing.Billing.class.getDeclaredField("paid");
        field.setAccessible(true);
        java.util.Set<String> products = (java.util.Set<String>) field.get(billing.Billing.getInstance());
        // Set add and remove leave the set unchanged when the entry is already present or absent,
        // so repeated calls with the same flag do no harm.
        if (paid) {
            products.add(billing.Billing.PREMIUM);
        } else {
            products.remove(billing.Billing.PREMIUM);
        }
    }
}
