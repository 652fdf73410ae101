/*
 * Placeholder: the settings screen's closing entries (sign-in, other apps, premium, share text and
 * the code-load flow). Helper X fills this class; until then it shows nothing.
 */
package settings;

public final class SettingsExtras {
    private SettingsExtras() {
    }

    public static void Content(editor.Navigator navigator, app.boards.ui.MaterialStore store, S.p_2 composer, int changed) {
    }
}
