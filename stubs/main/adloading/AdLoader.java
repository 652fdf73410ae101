/*
 * Stand-in for the SDK's full-screen ad class (InterstitialAd-like): the type of a loaded ad and
 * its static load. Ads are not rebuilt: every load is answered "no fill" through the callback,
 * posted to the main thread as the SDK does; no network is used and no AdLoader is ever made.
 */
package adloading;

import android.content.Context;

import java.util.Objects;

import adrequest.ResultListener;
import version.VersionExecutors;
import version.VersionLog;

public final class AdLoader {
    private AdLoader() {
    }

    public static void load(Context context, String adUnitId, ResultListener request,
            LoadCallback<AdLoader> callback) {
        answerNoFill(context, adUnitId, request, callback);
    }

    /** Shared by every ad format of the stand-in SDK (also Yc.a). */
    public static void answerNoFill(Context context, String adUnitId, ResultListener request,
            LoadCallback<?> callback) {
        Objects.requireNonNull(context, "Context cannot be null.");
        Objects.requireNonNull(adUnitId, "AdUnitId cannot be null.");
        Objects.requireNonNull(request, "AdRequest cannot be null.");
        Objects.requireNonNull(callback, "LoadCallback cannot be null.");
        VersionLog.logInfo("No fill for ad unit " + adUnitId);
        VersionExecutors.uiExecutor.execute(() -> callback.onAdFailedToLoad(LoadError.noFill()));
    }
}
