/*
 * Stand-in for com.google.android.gms.ads.AdLoadCallback<T> (the base of the SDK's
 * InterstitialAdLoadCallback / AppOpenAdLoadCallback): told once per load, on the main thread,
 * either the loaded ad or why none came. The app's FirstLoadCallback extends
 * LoadCallback<AdLoader> and SecondLoadCallback extends LoadCallback<Yc>.
 */
package adloading;

public abstract class LoadCallback<T> {
    public abstract void onAdLoaded(T ad);

    public abstract void onAdFailedToLoad(LoadError error);
}
