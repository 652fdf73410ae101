/*
 * The settings screen (route "ustawienia", shown by app.boards.ui.MainScreenContent): the app
 * language (LanguagePrefs.LANGUAGES or the system default, applied by MiscAction kind 0), the
 * theme (ThemeMode, saved in the "motyw" preference by SwitchAction kind 0), backup export
 * (MiscAction kind 1 names the file and opens the create-document picker; BackupWriter writes the
 * backup) and backup import (the open-document picker hands the file to BackupImporter; a valid
 * backup is restored by RestoreAction, replacing or merging as the user picks), then the maker's
 * shared entries (SettingsExtras).
 */
package settings;

import android.app.Activity;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AppConfig;
import app.ads.BackupContents;
import app.ads.LanguagePrefs;
import app.ads.ThemeMode;
import app.boards.ui.CabinetPlanner;
import app.boards.ui.MaterialStore;
import app.cutlist.ActionHandler;
import app.cutlist.BackupImporter;
import app.cutlist.MiscAction;
import app.cutlist.SwitchAction;

import P.l2_2;

import static app.ui.Blocks.button;
import static app.ui.Blocks.column;
import static app.ui.Blocks.remember;
import static app.ui.Blocks.row;
import static app.ui.Blocks.slot;
import static app.ui.Blocks.text;
import static app.ui.Blocks.textButton;

public final class SettingsScreenKt {
    /** The short name that backup file names carry (kopia-stolarz-....json). */
    public static final String SHORT_NAME = "stolarz";
    /** What the import picker offers: backups are JSON, but pickers often call them octet-stream. */
    static final String[] BACKUP_TYPES = {"application/json", "application/octet-stream", "text/plain"};

    private SettingsScreenKt() {
    }

    /**
     * prefs, config and onThemeChange may be null (as MainScreenContent passes them): the settings
     * are then read from the app's own preferences, the backups carry the app's own AppConfig, and
     * a theme change is applied to the activity.
     */
    public static final void SettingsScreen(editor.Navigator navigator, MaterialStore store, LanguagePrefs prefs, AppConfig config,
            A3.c_2 onThemeChange, S.p_2 composer, int changed) {
        composer.V(1460358016);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Activity activity = composer.activity();

        composer.T(1460358101);
        LanguagePrefs settings = prefs != null ? prefs : (LanguagePrefs) remember(composer, () -> new LanguagePrefs(context));
        // Without a given config the app's own one (AdsManager.appConfig, set at start) is used.
        AppConfig appConfig = config != null ? config : app.ads.AdsManager.appConfig != null ? app.ads.AdsManager.appConfig
                : (AppConfig) remember(composer, () -> new AppConfig(context.getPackageName(), SHORT_NAME));
        S.Y_2 themeState = (S.Y_2) remember(composer, () -> S.d_2.L(ThemeApplier.stored(settings), S.S_2.p));
        // The message shown in a dialog (a backup saved, restored or refused), and a checked backup
        // waiting for the user's choice between replacing and merging.
        S.Y_2 message = (S.Y_2) remember(composer, () -> S.d_2.L(null, S.S_2.p));
        S.Y_2 pending = (S.Y_2) remember(composer, () -> S.d_2.L(null, S.S_2.p));
        P3.d_2 scope = (P3.d_2) remember(composer, P3.d_2::new);
        A3.c_2 showMessage = text -> {
            message.setValue(String.valueOf(text));
            return n3.m_2.a;
        };
        d.DocumentLauncher exportLauncher = (d.DocumentLauncher) remember(composer,
                () -> d.DocumentLauncher.createDocument(activity, "application/json", null));
        exportLauncher.callback = new BackupWriter(context, store, appConfig, scope, showMessage);
        d.DocumentLauncher importLauncher = (d.DocumentLauncher) remember(composer,
                () -> d.DocumentLauncher.openDocument(activity, null));
        importLauncher.callback = new BackupImporter(store, appConfig, showMessage, context, new ActionHandler(context, 1), pending);
        composer.q(false);

        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                u.r0_2.e(e0.n_2.a.f(androidx.compose.foundation.layout.c_2.c), u.r0_2.d(composer)), 16);
        column(modifier, composer, () -> {
            CabinetPlanner.SectionTitle(CabinetPlanner.localize("J\u0119zyk", "Language"), composer, 0);
            String current = LanguagePrefs.currentLanguageTag();
            row(composer, () -> {
                chip(CabinetPlanner.localize("Systemowy", "System default"), current.isEmpty(), new MiscAction(null, 0, ""), composer);
                for (Object entry : (List) LanguagePrefs.LANGUAGES) {
                    basics.ValuePair language = (basics.ValuePair) entry;
                    String tag = (String) language.k;
                    chip((String) language.l, tag.equals(current), new MiscAction(null, 0, tag), composer);
                }
            });

            CabinetPlanner.SectionTitle(CabinetPlanner.localize("Motyw", "Theme"), composer, 0);
            ThemeMode theme = (ThemeMode) themeState.getValue();
            A3.c_2 onTheme = onThemeChange != null ? onThemeChange : new ThemeApplier(activity, themeState);
            row(composer, () -> {
                for (ThemeMode mode : ThemeMode.values()) {
                    chip(themeLabel(mode), mode == theme, new SwitchAction(settings, mode, onTheme), composer);
                }
            });

            CabinetPlanner.SectionTitle(CabinetPlanner.localize("Kopia zapasowa", "Backup"), composer, 0);
            text(CabinetPlanner.localize(
                    "Zapisz projekty, p\u0142yty i cennik do pliku albo wczytaj je z kopii.",
                    "Save your projects, boards and prices to a file, or load them from a backup."), composer);
            row(composer, () -> {
                button(CabinetPlanner.localize("Zapisz kopi\u0119", "Export backup"), new MiscAction(exportLauncher, 1, appConfig), true, composer);
                button(CabinetPlanner.localize("Wczytaj kopi\u0119", "Import backup"), () -> {
                    importLauncher.c0(BACKUP_TYPES);
                    return n3.m_2.a;
                }, true, composer);
            });

            SettingsExtras.Content(navigator, store, composer, 0);
        });

        BackupContents contents = (BackupContents) pending.getValue();
        if (contents != null) {
            composer.T(1460358305);
            restoreDialog(contents, store, pending, scope, showMessage, composer);
            composer.q(false);
        }
        String shown = (String) message.getValue();
        if (shown != null) {
            composer.T(1460358306);
            A3.a_2 close = () -> {
                message.setValue(null);
                return n3.m_2.a;
            };
            l2_2.a(close, slot(1460358401, composer, () -> textButton("OK", close, true, composer)), null, null, null,
                    slot(1460358402, composer, () -> text(CabinetPlanner.localize("Kopia zapasowa", "Backup"), composer)),
                    slot(1460358403, composer, () -> text(shown, composer)), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16380);
            composer.q(false);
        }

        S.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (A3.e_2) (c, ch) -> {
                SettingsScreen(navigator, store, prefs, config, onThemeChange, (S.p_2) c, changed | 1);
                return n3.m_2.a;
            };
        }
    }

    /** Asks whether a checked backup replaces the data or is merged into it (or is left alone). */
    private static void restoreDialog(BackupContents contents, MaterialStore store, S.Y_2 pending, P3.d_2 scope, A3.c_2 showMessage,
            S.p_2 composer) {
        A3.a_2 cancel = () -> {
            pending.setValue(null);
            return n3.m_2.a;
        };
        String made = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(contents.createdAt));
        String question = CabinetPlanner.localize(
                "Kopia z " + made + ". Zast\u0105pi\u0107 ni\u0105 obecne dane, czy dopisa\u0107 z niej projekty i p\u0142yty, kt\u00f3rych jeszcze nie ma?",
                "Backup made " + made + ". Replace the current data with it, or add the projects and boards from it that are not here yet?");
        l2_2.a(cancel,
                slot(1460358404, composer, () -> row(composer, () -> {
                    textButton(CabinetPlanner.localize("Scal", "Merge"), new RestoreAction(store, pending, false, scope, showMessage), true, composer);
                    textButton(CabinetPlanner.localize("Zast\u0105p", "Replace"), new RestoreAction(store, pending, true, scope, showMessage), true, composer);
                })),
                null,
                slot(1460358405, composer, () -> textButton(CabinetPlanner.localize("Anuluj", "Cancel"), cancel, true, composer)),
                null,
                slot(1460358406, composer, () -> text(CabinetPlanner.localize("Przywr\u00f3ci\u0107 kopi\u0119?", "Restore the backup?"), composer)),
                slot(1460358407, composer, () -> text(question, composer)),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16372);
    }

    private static String themeLabel(ThemeMode mode) {
        switch (mode) {
            case LIGHT:
                return CabinetPlanner.localize("Jasny", "Light");
            case DARK:
                return CabinetPlanner.localize("Ciemny", "Dark");
            default:
                return CabinetPlanner.localize("Systemowy", "System default");
        }
    }

    /** A filter chip (app.ui.Blocks has no chip) whose label is a slot. */
    private static void chip(String label, boolean selected, A3.a_2 onClick, S.p_2 composer) {
        P.Z_2.a(selected, onClick, slot(1460358400, composer, () -> text(label, composer)), null, false, null, null, null, null, null,
                null, null, composer, 0, 0, 4088);
    }
}
