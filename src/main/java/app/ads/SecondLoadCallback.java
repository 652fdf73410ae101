/*
 * Load callback of the second ad unit (AdsInitializer, format Yc): a loaded ad is kept in
 * AdsManager.secondLoader; a failure (the stand-in SDK always answers no fill) is logged and leaves
 * it empty. secondInitStarted stays set, so the unit is requested once per run.
 */
package app.ads;

import com.google.android.gms.internal.ads.Yc;

import adloading.LoadCallback;
import adloading.LoadError;
import version.VersionLog;

public final class SecondLoadCallback extends LoadCallback<Yc> {
    @Override
    public void onAdLoaded(Yc ad) {
        AdsManager.secondLoader = ad;
        VersionLog.logInfo("Second ad unit loaded");
    }

    @Override
    public void onAdFailedToLoad(LoadError error) {
        AdsManager.secondLoader = null;
        VersionLog.logInfo("Second ad unit not loaded: " + error);
    }
}
