/*
 * Lifecycle observer of the app state (SummaryRow), added by the shell (Y2.g.a) through
 * CutListLambda kind 0 and removed by DisposeCallback. Kind 2, the only one the code makes: each
 * time the app comes to the front (ON_RESUME) while the tutorial has not been marked seen (the
 * "samouczek" preference), the tutorial is shown (TutorialActions kind 0).
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

import app.cutlist.SummaryRow;
import app.cutlist.TutorialActions;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final SummaryRow row;
    public final int kind;

    public LifecycleCallback(SummaryRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(t_2 source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && !this.row.settings.preferences.getBoolean("samouczek", false)) {
            new TutorialActions(this.row, 0).a();
        }
    }
}
