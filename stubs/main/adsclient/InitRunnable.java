/*
 * Stand-in for the SDK's init runnable handed to an executor: kind 0 is queued on the background
 * executor, kind 1 on the UI executor; both start the init on the thread that runs them.
 */
package adsclient;

import android.content.Context;

public final class InitRunnable implements Runnable {
    private final AdsSettingsManager manager;
    private final Context context;
    private final int kind;

    public InitRunnable(AdsSettingsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.startInit(context);
    }

    @Override
    public String toString() {
        return "InitRunnable(" + (kind == 0 ? "background" : "ui") + ")";
    }
}
