/*
 * The app's start: creates the settings and the controller the planner's root screen needs, starts
 * the ads start-up, and sets the root composable CabinetPlanner.ProjectsScreen going through the
 * headless Compose host (stubs/main/host), which prints the first screen to the log.
 */
package app.boards;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.ads.LanguagePrefs;
import app.ads.PlannerController;
import app.boards.ui.CabinetPlanner;

public final class MainActivity extends Activity {
    public host.Host host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlannerController controller = new PlannerController(getString(R.string.app_name), new LanguagePrefs(this));
        this.host = new host.Host(this, (composer, changed) -> {
            CabinetPlanner.ProjectsScreen(controller, null, null, null, null, 0, (S.p_2) composer, 0);
            return n3.m_2.a;
        });
        Log.i("MainActivity", this.host.screen());
    }

    /** Results of the document pickers (backup export and import) go back to their launchers. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        d.DocumentLauncher.deliver(requestCode, resultCode, data);
    }
}
