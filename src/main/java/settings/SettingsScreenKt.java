/*
 * The settings screen (route "ustawienia", shown by app.boards.ui.MainScreenContent): the app
 * language (LanguagePrefs.LANGUAGES or the system default, applied by MiscAction kind 0), the
 * theme (ThemeMode, saved in the "motyw" preference by SwitchAction kind 0), backup export
 * (MiscAction kind 1 names the file and opens the create-document picker; BackupWriter writes the
 * backup) and backup import (the open-document picker hands the file to BackupImporter; a valid
 * backup is restored by RestoreAction, replacing or merging as the user picks), then the maker's
 * shared entries (SettingsExtras). Its slot bodies and handlers are SettingsLambdas and
 * SettingsAction kinds.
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
import app.cutlist.ButtonText;
import app.cutlist.MiscAction;
import app.cutlist.ScreenLambda2;
import app.cutlist.StateAction;
import app.cutlist.StateCallback;
import app.cutlist.SwitchAction;
import app.cutlist.TextContent;

import P.l2_2;
import P.s3_2;

public final class SettingsScreenKt {
    /** The short name that backup file names carry (kopia-stolarz-....json). */
    public static final String SHORT_NAME = "stolarz";
    /** What the import picker offers: backups are JSON, but pickers often call them octet-stream. */
    static final String[] BACKUP_TYPES = {"application/json", "application/octet-stream", "text/plain"};

    /**
     * No instances are made; the class only holds the screen function, its constants and the theme
     * label helper.
     */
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
        // LocalContext is the activity.
        Activity activity = (Activity) context;

        // This group, closed by the q(false) after the import launcher's callback is set, holds
        // the values kept across passes; each is built only when J returns the S.l_2.a marker and
        // is then stored with d0, so later passes reuse the same object.
        composer.T(1460358101);
        Object remembered;
        LanguagePrefs settings = prefs;
        // A given prefs is used as is and reads no slot; only a null prefs builds a LanguagePrefs
        // from the context, once, and keeps it.
        if (settings == null) {
            remembered = composer.J();
            if (remembered == S.l_2.a) {
                remembered = new LanguagePrefs(context);
                composer.d0(remembered);
            }
            settings = (LanguagePrefs) remembered;
        }
        // Without a given config the app's own one (AdsManager.appConfig, set at start) is used.
        AppConfig appConfig = config != null ? config : app.ads.AdsManager.appConfig;
        // When neither the argument nor AdsManager.appConfig holds a config, one is built from the
        // package name and SHORT_NAME and kept, so backups still carry a config.
        if (appConfig == null) {
            remembered = composer.J();
            if (remembered == S.l_2.a) {
                remembered = new AppConfig(context.getPackageName(), SHORT_NAME);
                composer.d0(remembered);
            }
            appConfig = (AppConfig) remembered;
        }
        remembered = composer.J();
        if (remembered == S.l_2.a) {
            // The theme state starts from the choice ThemeApplier.stored reads from settings; chip
            // changes go through this state afterward, not back through stored.
            remembered = S.d_2.L(ThemeApplier.stored(settings), S.S_2.p);
            composer.d0(remembered);
        }
        S.Y_2 themeState = (S.Y_2) remembered;
        // The message shown in a dialog (a backup saved, restored or refused), and a checked backup
        // waiting for the user's choice between replacing and merging.
        remembered = composer.J();
        // Both this message state and the pending state below start as null, and null means their
        // dialog is not shown.
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(null, S.S_2.p);
            composer.d0(remembered);
        }
        S.Y_2 message = (S.Y_2) remembered;
        remembered = composer.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(null, S.S_2.p);
            composer.d0(remembered);
        }
        S.Y_2 pending = (S.Y_2) remembered;
        remembered = composer.J();
        if (remembered == S.l_2.a) {
            // One P3.d_2 is kept across passes and handed to BackupWriter and to the restore
            // buttons, so their work shares it.
            remembered = new P3.d_2();
            composer.d0(remembered);
        }
        P3.d_2 scope = (P3.d_2) remembered;
        // This callback is new on each pass but writes into the kept message state, the same
        // StateCallback kind the code-load field uses for its own state, so the writer and
        // importer report into the message dialog.
        A3.c_2 showMessage = new StateCallback(message, 12);
        remembered = composer.J();
        if (remembered == S.l_2.a) {
            // The export launcher is made once with the JSON type and no initial name; the name
            // comes from MiscAction kind 1 when the button is pressed.
            remembered = d.DocumentLauncher.createDocument(activity, "application/json", null);
            composer.d0(remembered);
        }
        d.DocumentLauncher exportLauncher = (d.DocumentLauncher) remembered;
        // The callback is set on every pass, not only when the launcher is made, so a changed
        // store, config or callback reaches the writer.
        exportLauncher.callback = new BackupWriter(context, store, appConfig, scope, showMessage);
        remembered = composer.J();
        if (remembered == S.l_2.a) {
            remembered = d.DocumentLauncher.openDocument(activity, null);
            composer.d0(remembered);
        }
        d.DocumentLauncher importLauncher = (d.DocumentLauncher) remembered;
        // The importer is given pending: a backup it accepts is put there, which opens the
        // replace-or-merge dialog further down.
        importLauncher.callback = new BackupImporter(store, appConfig, showMessage, context, new ActionHandler(context, 1), pending);
        composer.q(false);

        // A scrolling column with the sections.
        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                u.r0_2.e(e0.n_2.a.f(androidx.compose.foundation.layout.c_2.c), u.r0_2.d(composer)), 16);
        // Each layout block from the policy down to the last S.d_2.T call follows one pattern
        // (here a column with 8 of spacing), and each is closed by a q(true).
        z.w_2 columnPolicy = z.v_2.a(z.m_2.g(8), e0.b_2.w, composer, 6);
        int columnHash = composer.P;
        S.i0_2 columnLocals = composer.n();
        e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.m(C0.j.b);
        } else {
            composer.g0();
        }
        S.d_2.T(C0.j.f, composer, columnPolicy);
        S.d_2.T(C0.j.e, composer, columnLocals);
        // The hash is written again only while inserting or when the stored value no longer
        // matches it.
        if (composer.O || !B3.j.a(composer.J(), columnHash)) {
            c.b_2.q(columnHash, composer, columnHash, C0.j.g);
        }
        S.d_2.T(C0.j.d, composer, columnModifier);

        CabinetPlanner.SectionTitle(CabinetPlanner.localize("J\u0119zyk", "Language"), composer, 0);
        // An empty tag stands for the system default, which selects the first chip; any other tag
        // selects the chip whose tag equals it exactly.
        String current = LanguagePrefs.currentLanguageTag();
        // The language chips in a row.
        z.g0_2 languageRowPolicy = z.f0_2.b(z.m_2.g(8), e0.b_2.u, composer, 54);
        int languageRowHash = composer.P;
        S.i0_2 languageRowLocals = composer.n();
        e0.q_2 languageRowModifier = e0.a_2.d(composer, e0.n_2.a);
        composer.X();
        if (composer.O) {
            composer.m(C0.j.b);
        } else {
            composer.g0();
        }
        S.d_2.T(C0.j.f, composer, languageRowPolicy);
        S.d_2.T(C0.j.e, composer, languageRowLocals);
        if (composer.O || !B3.j.a(composer.J(), languageRowHash)) {
            c.b_2.q(languageRowHash, composer, languageRowHash, C0.j.g);
        }
        S.d_2.T(C0.j.d, composer, languageRowModifier);
        // MiscAction kind 0 with an empty tag applies the system default, matching how current
        // reads it.
        P.Z_2.a(current.isEmpty(), new MiscAction(null, 0, ""), a0.f_2.b(1460358400,
                new TextContent(CabinetPlanner.localize("Systemowy", "System default"), 0), composer), null, false, null, null, null, null,
                null, null, null, composer, 0, 0, 4088);
        // The code uses each entry's k as the tag and its l as the chip text.
        for (Object entry : (List) LanguagePrefs.LANGUAGES) {
            n3.f_2 language = (n3.f_2) entry;
            String tag = (String) language.k;
            P.Z_2.a(tag.equals(current), new MiscAction(null, 0, tag), a0.f_2.b(1460358400, new TextContent((String) language.l, 0), composer),
                    null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
        }
        // Closes the language row; the column stays open.
        composer.q(true);

        CabinetPlanner.SectionTitle(CabinetPlanner.localize("Motyw", "Theme"), composer, 0);
        ThemeMode theme = (ThemeMode) themeState.getValue();
        // A given onThemeChange takes the place of ThemeApplier, so the activity and the kept
        // theme state are then left to the caller.
        A3.c_2 onTheme = onThemeChange != null ? onThemeChange : new ThemeApplier(activity, themeState);
        // The theme chips in a row.
        z.g0_2 themeRowPolicy = z.f0_2.b(z.m_2.g(8), e0.b_2.u, composer, 54);
        int themeRowHash = composer.P;
        S.i0_2 themeRowLocals = composer.n();
        e0.q_2 themeRowModifier = e0.a_2.d(composer, e0.n_2.a);
        composer.X();
        if (composer.O) {
            composer.m(C0.j.b);
        } else {
            composer.g0();
        }
        S.d_2.T(C0.j.f, composer, themeRowPolicy);
        S.d_2.T(C0.j.e, composer, themeRowLocals);
        if (composer.O || !B3.j.a(composer.J(), themeRowHash)) {
            c.b_2.q(themeRowHash, composer, themeRowHash, C0.j.g);
        }
        S.d_2.T(C0.j.d, composer, themeRowModifier);
        // One chip per ThemeMode constant in declaration order; a chip is selected when its
        // constant is the one in the theme state.
        for (ThemeMode mode : ThemeMode.values()) {
            P.Z_2.a(mode == theme, new SwitchAction(settings, mode, onTheme), a0.f_2.b(1460358400, new TextContent(themeLabel(mode), 0), composer),
                    null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
        }
        composer.q(true);

        CabinetPlanner.SectionTitle(CabinetPlanner.localize("Kopia zapasowa", "Backup"), composer, 0);
        s3_2.b(CabinetPlanner.localize("Zapisz projekty, p\u0142yty i cennik do pliku albo wczytaj je z kopii.",
                "Save your projects, boards and prices to a file, or load them from a backup."), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Export and import in a row.
        z.g0_2 backupRowPolicy = z.f0_2.b(z.m_2.g(8), e0.b_2.u, composer, 54);
        int backupRowHash = composer.P;
        S.i0_2 backupRowLocals = composer.n();
        e0.q_2 backupRowModifier = e0.a_2.d(composer, e0.n_2.a);
        composer.X();
        if (composer.O) {
            composer.m(C0.j.b);
        } else {
            composer.g0();
        }
        S.d_2.T(C0.j.f, composer, backupRowPolicy);
        S.d_2.T(C0.j.e, composer, backupRowLocals);
        if (composer.O || !B3.j.a(composer.J(), backupRowHash)) {
            c.b_2.q(backupRowHash, composer, backupRowHash, C0.j.g);
        }
        S.d_2.T(C0.j.d, composer, backupRowModifier);
        l2_2.b(new MiscAction(exportLauncher, 1, appConfig), null, false, null, null, null, null, null, null, a0.f_2.b(1460358410,
                new ButtonText(CabinetPlanner.localize("Zapisz kopi\u0119", "Export backup"), 0), composer), composer, 805306368, 510);
        // The import button runs SettingsAction kind 0 on the import launcher; the file then goes
        // to the BackupImporter set above.
        l2_2.b(new SettingsAction(importLauncher, null, null, 0), null, false, null, null, null, null, null, null, a0.f_2.b(1460358411,
                new ButtonText(CabinetPlanner.localize("Wczytaj kopi\u0119", "Import backup"), 0), composer), composer, 805306368, 510);
        composer.q(true);

        // The shared entries are composed inside the same scrolling column, with changed 0.
        SettingsExtras.Content(navigator, store, composer, 0);
        // Closes the scrolling column, so both dialogs below are composed outside it.
        composer.q(true);

        BackupContents contents = (BackupContents) pending.getValue();
        // This group wraps the conditional dialog so the surrounding slots keep their place
        // whether it shows or not.
        composer.T(1460358305);
        if (contents != null) {
            // Asks whether the checked backup replaces the data or is merged into it (or is left alone).
            A3.a_2 cancel = new StateAction(pending, 17);
            // createdAt is read as milliseconds since the epoch and formatted in the device's time
            // zone; with a UTC zone, 0 gives 1970-01-01 00:00.
            String made = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(contents.createdAt));
            String question = CabinetPlanner.localize(
                    "Kopia z " + made + ". Zast\u0105pi\u0107 ni\u0105 obecne dane, czy dopisa\u0107 z niej projekty i p\u0142yty, kt\u00f3rych jeszcze nie ma?",
                    "Backup made " + made + ". Replace the current data with it, or add the projects and boards from it that are not here yet?");
            // The confirm slot is SettingsLambdas kind 2, the Merge and Replace buttons built from
            // store, pending, scope and showMessage; the dismiss slot is the Cancel button.
            l2_2.a(cancel, a0.f_2.b(1460358404, new SettingsLambdas(store, pending, scope, showMessage, null, 0, 2), composer), null,
                    a0.f_2.b(1460358405, new ScreenLambda2(cancel, CabinetPlanner.localize("Anuluj", "Cancel")), composer), null,
                    a0.f_2.b(1460358406, new TextContent(CabinetPlanner.localize("Przywr\u00f3ci\u0107 kopi\u0119?", "Restore the backup?"), 0), composer),
                    a0.f_2.b(1460358407, new TextContent(question, 0), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16372);
        }
        composer.q(false);
        String shown = (String) message.getValue();
        composer.T(1460358306);
        // When pending and message both hold values, both dialogs are composed, this one last.
        if (shown != null) {
            // A backup saved, restored or refused.
            A3.a_2 close = new StateAction(message, 17);
            l2_2.a(close, a0.f_2.b(1460358401, new ScreenLambda2(close, "OK"), composer), null, null, null,
                    a0.f_2.b(1460358402, new TextContent(CabinetPlanner.localize("Kopia zapasowa", "Backup"), 0), composer),
                    a0.f_2.b(1460358403, new TextContent(shown, 0), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16380);
        }
        composer.q(false);

        // The SettingsLambdas kind 0 set here calls SettingsScreen again with the arguments as
        // given, nulls included, so every fallback above is resolved anew, and with bit 0 of
        // changed set.
        S.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SettingsLambdas(navigator, store, prefs, config, onThemeChange, changed | 1, 0);
        }
    }

    /**
     * Only LIGHT and DARK have their own labels; the default branch labels every other constant
     * "System default".
     */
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
}
