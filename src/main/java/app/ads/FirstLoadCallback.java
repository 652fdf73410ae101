/*
 * Load callback of the first ad unit (AdsInitializer, full-screen format adloading.AdLoader): a
 * loaded ad is kept in AdsManager.firstLoader; a failure (the stand-in SDK always answers no fill)
 * is logged and leaves it empty. firstInitStarted stays set, so the unit is requested once per run.
 */
package app.ads;

import adloading.AdLoader;
import adloading.LoadCallback;
import adloading.LoadError;
import version.VersionLog;

public final class FirstLoadCallback extends LoadCallback<AdLoader> {
    @Override
    public void onAdLoaded(AdLoader ad) {
        AdsManager.firstLoader = ad;
        VersionLog.logInfo("First ad unit loaded");
    }

    @Override
    public void onAdFailedToLoad(LoadError error) {
        AdsManager.firstLoader = null;
        VersionLog.logInfo("First ad unit not loaded: " + error);
    }
}
