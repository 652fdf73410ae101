// Stand-in for an R8-merged bag of statics (R8 name W2.a_2): W(id, composer) =
// androidx.compose.ui.res.stringResource (the app's string, read through the composition's
// activity, in the current default locale); p(modifier, shape) = androidx.compose.ui.draw.clip; g_2 = the cached vector of
// Icons.Outlined.TableChart (built and stored by the code).
package W2;

public final class a_2 {
    private a_2() {
    }

    public static r0.e_2 g_2;

    public static String W(int id, S.p_2 composer) {
        android.app.Activity activity = composer.activity();
        android.content.res.Configuration configuration = new android.content.res.Configuration(activity.getResources().getConfiguration());
        if (configuration.getLocales().get(0).equals(java.util.Locale.getDefault())) {
            return activity.getString(id);
        }
        // The app locales were changed (an AppCompat activity would be recreated): read the
        // string in the current default locale.
        configuration.setLocale(java.util.Locale.getDefault());
        return activity.createConfigurationContext(configuration).getString(id);
    }

    public static e0.q_2 p(e0.q_2 modifier, l0.Shape shape) {
        return ui.ModifierChain.append(modifier, ui.ModifierElement.of("clip", shape));
    }
}
