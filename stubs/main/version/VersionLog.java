/*
 * Stand-in for the Mobile Ads SDK's internal logger (com.google.android.gms.ads.internal.util.client
 * log helper): writes to android.util.Log under the SDK's tag "Ads".
 */
package version;

import android.util.Log;

public final class VersionLog {
    public static final String TAG = "Ads";

    private VersionLog() {
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logWarn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }
}
