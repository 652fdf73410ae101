/*
 * Opens a project and picks an entry from its Share menu. The export helper checks that a chooser
 * wraps an ACTION_SEND intent whose stream Uri, under the "app.boards.exports" authority, reports
 * the expected MIME type, and then returns the bytes behind that Uri. pdfPages checks the PDF
 * start and end markers and reads the page count. The first test also replaces the exports cache
 * directory with a plain file, so that writing fails.
 */
package app.boards.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.boards.MainActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The project's share menu hands a CSV, a cut-list PDF or a quote PDF to a share chooser. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets a freshly set-up
     * activity and host.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final host.Host host = activity.host;

    /** Clicks the menu entry and returns the bytes the chooser's content Uri serves. */
    private byte[] export(String entry, String mimeType, String title) throws Exception {
        host.click("Share");
        host.click(entry);
        assertTrue("the menu closes", host.find("Menu").isEmpty());
        // getNextStartedActivity removes the recorded intent, so each export call takes exactly
        // one chooser, and a later null means no activity was started after that.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(mimeType, send.getType());
        // The read-grant flag must be set on the send intent, or the receiving app could not open
        // the content Uri.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("app.boards.exports", uri.getAuthority());
        // The content resolver must report the same type as the intent, so the provider and the
        // share intent agree.
        assertEquals(mimeType, activity.getContentResolver().getType(uri));
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    private static int pdfPages(byte[] pdf) {
        // ISO-8859-1 maps each byte to exactly one char, so binary PDF content survives as a
        // String for the marker checks and the regex.
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF-") && text.trim().endsWith("%%EOF"));
        // The lazy match runs from the page tree's "/Type /Pages" to its first "/Count". Because
        // "." does not match line breaks, both must sit on one line.
        Matcher count = Pattern.compile("/Type /Pages .*?/Count (\\d+)").matcher(text);
        assertTrue(count.find());
        return Integer.parseInt(count.group(1));
    }

    @Test
    public void eachMenuEntrySharesTheOpenProject() throws Exception {
        host.click("Close");
        host.click("See an example: kitchen cabinet");

        // The chooser title joins "Cut list" and the project name with em dashes. The file is
        // decoded as UTF-8 and split on "\n".
        String[] csv = new String(export("Cut list for the supplier (CSV)", "text/csv", "Cut list \u2014 Kitchen \u2014 example"),
                StandardCharsets.UTF_8).split("\n");
        // The header starts with a U+FEFF byte order mark and uses semicolons as separators.
        assertEquals("\ufeffNo;Name;Board;Thickness;Length;Width;Qty;Edge L1;Edge L2;Edge W1;Edge W2;Rotate", csv[0]);
        // The header plus the sample's 23 parts gives 24 lines. split drops the trailing empty
        // string after the last newline, so that newline adds no element.
        assertEquals("one row per part", 24, csv.length);
        // Edge thicknesses use a decimal comma ("0,8"), an unedged side shows an em dash, and a
        // part that may turn shows "yes".
        assertEquals("1;Sink 80 \u2014 side;White melamine board;18;720;510;2;0,8;\u2014;\u2014;\u2014;yes", csv[1]);
        assertEquals("4;Sink 80 \u2014 back;White HDF (backs);3;716;796;1;\u2014;\u2014;\u2014;\u2014;yes", csv[4]);
        // The door sits on the grain board and is edged on all four sides, so it is marked "no"
        // for rotation.
        assertEquals("5;Sink 80 \u2014 door;Oak melamine board (grain);18;717;397;2;2;2;2;2;no", csv[5]);

        // The parts tables, then one page for each of the three drawn sheets.
        assertEquals(4, pdfPages(export("Cut list (PDF)", "application/pdf", "Cut list \u2014 Kitchen \u2014 example")));
        assertEquals(1, pdfPages(export("Quote for the client (PDF)", "application/pdf", "Quote \u2014 Kitchen \u2014 example")));

        // A file cannot be written: the failure is caught, no chooser starts and the project stays open.
        File exports = new File(activity.getCacheDir(), "exports");
        // The earlier exports created this directory, so listFiles is not null here. Its files are
        // removed first because File.delete fails on a non-empty directory.
        for (File file : exports.listFiles()) {
            file.delete();
        }
        exports.delete();
        // A plain file named "exports" now blocks the directory that the PDF export writes into.
        exports.createNewFile();
        host.click("Share");
        host.click("Cut list (PDF)");
        // The failed write starts no chooser, so nothing is recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(host.screen().contains("Kitchen \u2014 example"));
    }

    @Test
    public void aProjectWithoutPartsExportsHeadersAndTitlePagesOnly() throws Exception {
        host.click("Close");
        host.click("New project");
        host.type("Name", "Empty");
        host.click("Save");

        byte[] csv = export("Cut list for the supplier (CSV)", "text/csv", "Cut list \u2014 Empty");
        assertEquals("\ufeffNo;Name;Board;Thickness;Length;Width;Qty;Edge L1;Edge L2;Edge W1;Edge W2;Rotate\n",
                new String(csv, StandardCharsets.UTF_8));
        assertEquals(1, pdfPages(export("Cut list (PDF)", "application/pdf", "Cut list \u2014 Empty")));
        assertEquals(1, pdfPages(export("Quote for the client (PDF)", "application/pdf", "Quote \u2014 Empty")));
    }
}
