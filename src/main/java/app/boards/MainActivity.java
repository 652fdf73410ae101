/*
 * The app's start: creates the settings and the controller the planner's root screen needs, starts
 * the ads start-up, and sets the root composable CabinetPlanner.ProjectsScreen (StartContent)
 * going through the headless Compose host (stubs/main/host), which prints the first screen to the
 * log.
 */
package app.boards;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.ads.LanguagePrefs;
import app.ads.PlannerController;

public final class MainActivity extends Activity {
    public host.Host host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ads start-up (shared core): the app's config with its own placeholder ad units, then the
        // consent state (unknown on a fresh install) and its consent-info update, which must come
        // before AdsManager's consent gate, then AdsManager.initialize, which runs once per process.
        if (app.ads.AdsManager.appConfig == null) {
            app.ads.AdsManager.appConfig = new app.ads.AppConfig(getPackageName(), "stolarz", "ca-app-pub-0000000000000000/0000000001", "ca-app-pub-0000000000000000/0000000002");
        }
        if (app.ads.AdsManager.consentInfo == null) {
            app.ads.AdsManager.consentInfo = new consent.ConsentInfo();
        }
        app.ads.AdsManager.consentInfo.requestConsentInfoUpdate(this);
        Log.i("MainActivity", "Ads consent checked: " + (app.ads.AdsManager.consentInfo.canRequestAds() ? "ads may be requested" : "no consent yet, ads start-up waits"));
        app.ads.AdsManager.initialize(this);
        Log.i("MainActivity", "Ads request configuration: " + adsclient.AdsSettingsManager.getInstance().requestConfig);
        LanguagePrefs prefs = new LanguagePrefs(this);
        // the theme saved in the settings ("motyw")
        settings.ThemeApplier.apply(this, settings.ThemeApplier.stored(prefs));
        PlannerController controller = new PlannerController(getString(R.string.app_name), prefs);
        this.host = new host.Host(this, new StartContent(controller));
        Log.i("MainActivity", this.host.screen());
    }

    /** Results of the document pickers (backup export and import) go back to their launchers. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        d.DocumentLauncher.deliver(requestCode, resultCode, data);
    }
}
