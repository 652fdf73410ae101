/*
 * Stand-in for the Mobile Ads SDK's internal executors. backgroundExecutor is one real daemon
 * thread (tasks run in order, so a caller can wait for earlier ones by submitting a task and
 * waiting on its Future); uiExecutor posts to the main Looper.
 */
package version;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class VersionExecutors {
    public static final ExecutorService backgroundExecutor =
        Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "ads-background");
            thread.setDaemon(true);
            return thread;
        });

    // The main Looper is looked up at each call, so no Handler outlives a test's Looper.
    public static final Executor uiExecutor =
        runnable -> new Handler(Looper.getMainLooper()).post(runnable);

    private VersionExecutors() {
    }
}
