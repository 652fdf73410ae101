/*
 * What the activity hands to the planner's root screen: the app's title, shown on the projects
 * tab, and the app settings (LanguagePrefs) that the app state is built on.
 */
package app.ads;

public final class PlannerController {
    public final String title;
    public final LanguagePrefs state;

    public PlannerController(String title, LanguagePrefs state) {
        this.title = title;
        this.state = state;
    }
}
