/*
 * The dispose result of the shell's lifecycle hook (CutListLambda kind 0): when the hook leaves
 * the composition, its observer of the app state is removed from the owner's lifecycle.
 */
package observers;

import androidx.lifecycle.t_2;

import app.cutlist.SummaryRow;

public final class DisposeCallback {
    public final t_2 owner;
    public final LifecycleCallback observer;
    public final SummaryRow row;

    public DisposeCallback(t_2 owner, LifecycleCallback observer, SummaryRow row) {
        this.owner = owner;
        this.observer = observer;
        this.row = row;
    }

    /** DisposableEffectResult.dispose. */
    public void dispose() {
        this.owner.i().removeObserver(this.observer);
    }
}
