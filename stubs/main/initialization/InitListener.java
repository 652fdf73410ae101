/*
 * Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener, with
 * its method named as the app's AdsInitializer names it (initialize). Entries of
 * AdsSettingsManager.listeners must implement it.
 */
package initialization;

public interface InitListener {
    void initialize(InitCallback status);
}
