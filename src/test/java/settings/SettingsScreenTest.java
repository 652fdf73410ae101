/*
 * Runs the real MainActivity through the settings screen. Switching the language relabels screens,
 * and the dark theme survives a restart. An exported backup can be merged into or replace an
 * emptied app's projects. Foreign, newer or altered backups are refused with messages in the
 * chosen language. pick() stands in for the document picker: it takes the last started-for-result
 * intent and answers it with a file: URI, so export writes and import reads a real file in the
 * cache dir.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.boards.MainActivity;

/** The settings screen (route "ustawienia"): language, theme, backup export and import. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * The tutorial shows only until it has been seen, so Close is clicked only when present; later
     * starts in the same test skip it.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (activity.host.screen().contains("\"Close\"")) {
            activity.host.click("Close");
        }
        return activity;
    }

    private static String dialog(host.Host host) {
        return host.find("Dialog").get(0).allText();
    }

    /** Picks the file in the document picker that the last click opened; returns the picker's request. */
    private static Intent pick(MainActivity activity, File file) {
        // Removes the pending for-result request; if the last click started none, this is null and
        // the test fails with a NullPointerException.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Answers that exact request with RESULT_OK and the file's URI, as a picker would.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return request;
    }

    @Test
    public void polishAndEnglishRelabelThePlanner() {
        host.Host host = start().host;
        host.click("Settings");
        host.click("Polski");
        // The settings title is relabelled at once, before any navigation.
        assertTrue(host.screen().contains("Text \"Ustawienia\""));
        host.click("Projekty");
        String polish = host.screen();
        assertTrue(polish.contains("Text \"Nowy projekt\"") && polish.contains("Text \"Płyty i ceny\""));
        // No English label is left over, so the whole screen was relabelled.
        assertFalse(polish.contains("New project"));

        host.click("Ustawienia");
        host.click("English");
        host.click("Projects");
        assertTrue(host.screen().contains("Text \"New project\""));
        assertFalse(host.screen().contains("Nowy projekt"));
    }

    @Test
    public void themeChoiceHoldsAfterARestart() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        first.get().host.click("Close");
        first.get().host.click("Settings");
        first.get().host.click("Dark");
        // The AND keeps only the night bits of uiMode.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, first.get().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        // Takes the first activity all the way down, so the second start must read the theme from
        // storage.
        first.pause().stop().destroy();

        RuntimeEnvironment.setQualifiers("+notnight"); // a new process starts with the device's (day) theme
        MainActivity second = start();
        // Still dark although the device qualifier now says day, so the stored choice wins.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, second.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        second.host.click("Settings");
        // The Dark chip is also shown as checked, not only applied.
        assertEquals(Boolean.TRUE, second.host.find("Chip").stream().filter(c -> c.allText().equals("Dark")).findFirst().get().checked);
    }

    @Test
    public void exportedBackupIsImportedIntoAnEmptiedAppByMergingOrReplacing() throws Exception {
        MainActivity activity = start();
        host.Host host = activity.host;
        // Opening the example creates the one project to back up; back returns to the main screen.
        host.click("See an example");
        host.back();
        host.click("Settings");
        host.click("Export backup");
        File backup = new File(activity.getCacheDir(), "backup.json");
        Intent request = pick(activity, backup);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        // The suggested name holds a dash-separated date and a four-digit time before .json.
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-stolarz-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        assertTrue(dialog(host).contains("Backup saved."));

        // Cleared data: a new start without the stored file, then a project of its own.
        assertTrue(new File(activity.getFilesDir(), "stolarz.json").delete());
        activity = start();
        host = activity.host;
        assertTrue(host.screen().contains("Your first piece"));
        host.click("New project");
        // Wardrobe is the local project made after clearing: merging must keep it and replacing
        // must drop it.
        host.type("Name", "Wardrobe");
        host.click("Save");
        host.back();
        host.click("Settings");

        host.click("Import backup");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(activity, backup).getAction());
        assertTrue(dialog(host).contains("Restore the backup?"));
        host.click("Merge");
        // One project is read from the backup: the example.
        assertTrue(dialog(host).contains("Projects read from the backup: 1"));
        host.click("OK");
        host.click("Projects");
        // Merge keeps both the backed-up example and the local project.
        assertTrue(host.screen().contains("Kitchen — example") && host.screen().contains("Wardrobe"));

        host.click("Settings");
        host.click("Import backup");
        pick(activity, backup);
        host.click("Replace");
        host.click("OK");
        host.click("Projects");
        assertTrue(host.screen().contains("Kitchen — example"));
        // Replace keeps only what the backup holds, so the local project is gone.
        assertFalse(host.screen().contains("Wardrobe"));
    }

    @Test
    public void foreignNewerAndDamagedBackupsAreRefusedWithTheirMessages() throws Exception {
        MainActivity activity = start();
        host.Host host = activity.host;
        host.click("Settings");
        host.click("Export backup");
        File file = new File(activity.getCacheDir(), "backup.json");
        pick(activity, file);
        host.click("OK");
        // The exported file is the base for all three bad backups, so each differs from a good one
        // in a single respect.
        JSONObject good = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        // The app name set here is the one the refusal quotes.
        JSONObject foreign = new JSONObject(good.toString()).put("pakiet", "com.example.measure").put("aplikacja", "Miarka");
        // A schema number above the one the app writes counts as newer.
        JSONObject newer = new JSONObject(good.toString()).put("schemat", 2);
        JSONObject damaged = new JSONObject(good.toString());
        damaged.getJSONObject("dane").put("zmiana", 1); // the data changed, its checksum did not
        Object[][] cases = {
                {foreign, "This backup was made by another app: Miarka"},
                {newer, "This backup comes from a newer version of the app."},
                {damaged, "The backup is damaged: its checksum does not match."},
        };
        for (Object[] c : cases) {
            // Each case overwrites the same file before the import reads it.
            Files.write(file.toPath(), c[0].toString().getBytes(StandardCharsets.UTF_8));
            host.click("Import backup");
            pick(activity, file);
            assertTrue(dialog(host), dialog(host).contains((String) c[1]));
            host.click("OK");
        }

        // The refusal (read through Context.getString) follows the chosen language.
        Files.write(file.toPath(), foreign.toString().getBytes(StandardCharsets.UTF_8));
        // Clicked while still on Settings; after this the import button carries its Polish label.
        host.click("Polski");
        host.click("Wczytaj kopi\u0119");
        pick(activity, file);
        assertTrue(dialog(host), dialog(host).contains("T\u0119 kopi\u0119 zrobi\u0142a inna aplikacja: Miarka"));
        host.click("OK");
        host.click("English");
        host.click("Import backup");
        pick(activity, file);
        // Switching back gives the English text for the same file, so the message follows the
        // current language.
        assertTrue(dialog(host), dialog(host).contains("This backup was made by another app: Miarka"));
    }
}
