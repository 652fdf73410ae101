/*
 * Builds a bare Robolectric activity, composes the planner shell into a test host around one
 * shared SummaryRow, then pushes texts through a CutListLambda sink bound to that same row. The
 * row is the shared state: its shownDialog and choice values are what the buttons change, so the
 * test reads them right after each click. The second text reuses the sink and row, which shows the
 * dialog can open again after it has been answered.
 */
package app.cutlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ads.LanguagePrefs;
import app.ads.PlannerController;
import options.Choice;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The shell (Y2.g.a, which CabinetPlanner.ProjectsScreen runs) shows a message sent to its
 * message sink (CutListLambda kind 1, TextChangeJob) in the message dialog (Dialogs.MessageDialog);
 * each button clears it and records its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {
    @Test
    public void aMessageShowsInTheDialogAndEachButtonClosesItWithItsAnswer() {
        // setup() takes the activity through create, start and resume, so it can serve as the
        // context for LanguagePrefs and the host.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlannerController controller = new PlannerController("Stolarz", new LanguagePrefs(activity));
        SummaryRow row = new SummaryRow(activity, controller);
        host.Host host = new host.Host(activity, (composer, changed) -> {
            Y2.g.a(controller, Collections.emptyList(), row, new a0.a_2(1, (A3.f_2) (scope, c, ch) -> n3.m_2.a, false),
                    (S.p_2) composer, 0);
            return n3.m_2.a;
        });
        // Nothing is open before any text is sent, so the later find proves that the sink opened
        // the dialog.
        assertTrue(host.find("Dialog").isEmpty());

        // The sink is built on the same row the shell reads, which is what lets the text given to
        // i() reach this host's dialog.
        A3.c_2 sink = new CutListLambda(new P3.d_2(), 1, row);
        sink.i("Saved.");
        String dialog = host.find("Dialog").get(0).allText();
        // The title must be the name given to the controller at construction, shown beside the
        // text and both buttons.
        assertTrue(dialog, dialog.contains("Stolarz") && dialog.contains("Saved.") && dialog.contains("Got it") && dialog.contains("Close"));
        host.click("Got it");
        assertTrue(host.find("Dialog").isEmpty());
        // Answering both clears the row's shown dialog and records CONFIRMED; the Close path below
        // records DISMISSED instead.
        assertNull(row.shownDialog.getValue());
        assertEquals(Choice.CONFIRMED, row.choice.getValue());

        sink.i("Not saved.");
        host.click("Close");
        assertTrue(host.find("Dialog").isEmpty());
        assertEquals(Choice.DISMISSED, row.choice.getValue());
    }
}
