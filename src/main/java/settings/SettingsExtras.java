/*
 * The settings screen's closing entries, the places where a user reaches the maker's shared-core
 * flows:
 * - Account: "Zaloguj lub załóż konto" opens the sign-in form (CabinetFormContent kind 0) in a
 *   dialog whose confirm button submits the current mode (login through ScreenAction kind 0, the
 *   reminder code through ScreenAction kind 1, registration through RegisterTask and the new
 *   password through PasswordResetTask, launched by SettingsAction kind 2); signed in, the row
 *   shows the address and "Wyloguj" (MiscAction kind 4, RunUseCase, in SettingsAction kind 1).
 * - Other apps: the list of the maker's other apps from the store (promo.PromoScreens.AppList),
 *   each with a PromoCards.ActionCard (open it: MiscAction kind 2) or, when the store does not have
 *   it yet, a PromoCards.InputCard to sign up for it, and a download button when it has a file
 *   (SettingsLambdas kind 6).
 * - Premium: the premium offer behind the gate (MiscAction kind 3); its "Kup" closes the offer
 *   and asks billing (MiscAction kind 5, SettingsAction kind 5).
 * - "Udostępnij tekst": the share-text form (ScreenLambda2 kinds 1 and 2, ScreenAction kind 2).
 * - "Wczytaj z kodu": the code-load form (ScreenLambda variant 0, LaunchLoadTask, LoadTask;
 *   SettingsLambdas kind 5 holds its field).
 * The account (h2.g), the code service (od), the store listing and billing are stand-ins (stubs/).
 */
package settings;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.od;

import ads.PromotedApp;
import app.ads.PlannerController;
import app.ads.PremiumStatus;
import app.boards.ui.CabinetPlanner;
import app.boards.ui.MaterialStore;
import app.boards.ui.ResetFlagAction;
import app.cutlist.AuthMode;
import app.cutlist.ButtonText;
import app.cutlist.CabinetFormContent;
import app.cutlist.MiscAction;
import app.cutlist.PasswordResetTask;
import app.cutlist.RegisterTask;
import app.cutlist.ScreenAction;
import app.cutlist.ScreenLambda;
import app.cutlist.ScreenLambda2;
import app.cutlist.StateAction;
import app.cutlist.StateCallback;
import app.cutlist.SummaryRow;
import app.cutlist.TextContent;
import cards.PromoCards;
import promo.PromoScreens;

/**
 * Builds the closing section of the settings screen from five groups in a fixed order: account
 * sign-in, the maker's other apps, the premium offer, the share-text form and the code-load form.
 * Content remembers one P3.d_2 scope and hands it to the account, other-apps and code-load groups,
 * so their jobs share it. Each helper reads its remembered values positionally on every
 * composition: J() returns the next slot, and only when it holds the S.l_2.a marker is a fresh
 * value built and stored with d0. Dialogs appear only while a remembered flag is true, and their
 * close actions write that flag back.
 */
public final class SettingsExtras {
    private SettingsExtras() {
    }

    public static void Content(editor.Navigator navigator, MaterialStore store, S.p_2 composer, int changed) {
        composer = composer.V(-2002633851);
        S.p_2 c = composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        Object remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = new P3.d_2();
            c.d0(remembered);
        }
        // The scope is created once on first composition and then reused. Recreating it here would
        // give each recomposition a new scope, so jobs launched earlier would no longer belong to
        // the one passed on.
        P3.d_2 scope = (P3.d_2) remembered;
        // Each helper runs between T with a key of its own and q(false). A helper that returns
        // early or shows a dialog conditionally therefore does not shift the slots of the helpers
        // after it.
        c.T(-2002633852);
        account(context, scope, c);
        c.q(false);
        c.T(-2002633853);
        otherApps(context, scope, c);
        c.q(false);
        c.T(-2002633854);
        premium(c);
        c.q(false);
        c.T(-2002633855);
        share(context, c);
        c.q(false);
        c.T(-2002633856);
        codeLoad(scope, c);
        c.q(false);
        S.m0_2 restart = c.t();
        if (restart != null) {
            // The restart lambda gets the same navigator and store. It also gets changed with bit
            // 0 set, so a restart re-enters Content with the same inputs.
            restart.d = new SettingsLambdas(navigator, store, null, null, null, changed | 1, 1);
        }
    }

    /** Sign-in row and the sign-in form dialog. */
    private static void account(Context context, P3.d_2 scope, S.p_2 c) {
        // One account service instance is shared by every action built below: sign-out, login, the
        // reminder code, registration and password reset.
        h2.g service = h2.g.getInstance();
        Object remembered = c.J();
        if (remembered == S.l_2.a) {
            // Seeded from currentUser() only on first composition. After that, the address changes
            // only when SettingsAction kind 1 re-reads it on sign-out or kind 7 stores the
            // signed-in address.
            remembered = S.d_2.L(service.currentUser(), S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 user = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(Boolean.FALSE, S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 visible = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L("", S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 email = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(AuthMode.LOGOWANIE, S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 mode = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L("", S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 password = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L("", S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 name = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(Boolean.FALSE, S.S_2.p);
            c.d0(remembered);
        }
        // The eleven holders below are remembered in this exact order on every pass, including
        // when the form is hidden. Adding, removing or reordering one would hand a later read
        // another holder's slot.
        S.Y_2 consent = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(Boolean.FALSE, S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 codeSent = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L("", S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 code = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(null, S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 info = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(null, S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 error = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(Boolean.FALSE, S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 busy = (S.Y_2) remembered;

        CabinetPlanner.SectionTitle(CabinetPlanner.localize("Konto", "Account"), c, 0);
        String signedIn = (String) user.getValue();
        c.T(-2002633857);
        // A non-null address shows the signed-in line and Wyloguj. Null shows only the button that
        // opens the form.
        if (signedIn != null) {
            P.s3_2.b(CabinetPlanner.localize("Zalogowano jako " + signedIn, "Signed in as " + signedIn), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            P.l2_2.b(new SettingsAction(scope, service, user, 1), null, false, null, null, null, null, null, null, a0.f_2.b(-2002633858,
                    new ButtonText(CabinetPlanner.localize("Wyloguj", "Sign out"), 0), c), c, 805306368, 510);
        } else {
            P.l2_2.b(new ResetFlagAction(visible, 3), null, false, null, null, null, null, null, null, a0.f_2.b(-2002633859,
                    new ButtonText(CabinetPlanner.localize("Zaloguj lub za\u0142\u00f3\u017c konto", "Sign in or create an account"), 0), c),
                    c, 805306368, 510);
        }
        // The group is closed before the early return below. Hiding the form therefore never
        // leaves this keyed group open.
        c.q(false);
        // While the form is hidden, nothing below is built. The submit actions and callbacks exist
        // only while the dialog is visible.
        if (!(Boolean) visible.getValue()) {
            return;
        }

        // Kind 7 stores the address, hides the form, resets the mode to LOGOWANIE, clears the
        // password and blanks the info line. Closing the dialog this way leaves the e-mail field
        // as typed.
        A3.c_2 onSignedIn = new SettingsAction(user, visible, mode, password, info, 7);
        A3.c_2 onCodeSent = new SettingsAction(codeSent, info, null, 8);
        // Kind 9 ends the reset flow. It clears the code-sent flag, the code and the password,
        // returns to LOGOWANIE and leaves a message to sign in with the new password.
        A3.c_2 onChanged = new SettingsAction(codeSent, code, password, mode, info, 9);
        AuthMode current = (AuthMode) mode.getValue();
        String title;
        String submitLabel;
        A3.a_2 submit;
        // The mode chooses the title, the label and the submit action. Any mode other than
        // REJESTRACJA and PRZYPOMNIENIE falls to the login branch.
        switch (current) {
            case REJESTRACJA:
                title = CabinetPlanner.localize("Nowe konto", "New account");
                submitLabel = CabinetPlanner.localize("Za\u0142\u00f3\u017c konto", "Create an account");
                // Registration runs as a task launched on the shared scope through SettingsAction
                // kind 2. It receives the form's holders, onSignedIn for success and the error and
                // busy holders.
                submit = new SettingsAction(scope, new RegisterTask(service, email, password, name, consent, onSignedIn, error, busy, null), null, 2);
                break;
            case PRZYPOMNIENIE:
                title = CabinetPlanner.localize("Nowe has\u0142o", "New password");
                // The reminder flow has two steps. Example: the user types an address and taps
                // Wyślij kod, and ScreenAction kind 1 calls onCodeSent. Kind 8 sets codeSent to
                // TRUE, so the next composition offers Zmień hasło, and PasswordResetTask then
                // reads code and password.
                if ((Boolean) codeSent.getValue()) {
                    submitLabel = CabinetPlanner.localize("Zmie\u0144 has\u0142o", "Change the password");
                    submit = new SettingsAction(scope, new PasswordResetTask(service, email, code, password, onChanged, error, busy, null), null, 2);
                } else {
                    submitLabel = CabinetPlanner.localize("Wy\u015blij kod", "Send the code");
                    submit = new ScreenAction(onCodeSent, scope, email, error, busy, context, service);
                }
                break;
            default:
                title = CabinetPlanner.localize("Logowanie", "Sign in");
                submitLabel = CabinetPlanner.localize("Zaloguj", "Sign in");
                submit = new ScreenAction(onSignedIn, scope, email, password, error, busy, service);
                break;
        }
        // Close only writes the visible flag. The typed fields and the mode stay in their holders,
        // so reopening the form shows them again.
        A3.a_2 close = new ResetFlagAction(visible, 0);
        // The form content receives the same holders the submit actions read. Whatever the user
        // types is exactly what the chosen action submits.
        CabinetFormContent form = new CabinetFormContent(email, mode, password, name, consent, context, service, codeSent, code,
                info, error, busy);
        P.l2_2.a(close, a0.f_2.b(-2002633860, new SettingsLambdas(submit, submitLabel, busy, 4), c), null,
                a0.f_2.b(-2002633861, new ScreenLambda2(close, CabinetPlanner.localize("Zamknij", "Close")), c), null,
                a0.f_2.b(-2002633862, new SettingsLambdas(title, null, null, 3), c), a0.f_2.b(-2002633863, form, c),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16372);
    }

    /** The maker's other apps, from the store listing. */
    private static void otherApps(Context context, P3.d_2 scope, S.p_2 c) {
        Object remembered = c.J();
        if (remembered == S.l_2.a) {
            // The row is remembered once and passed both to AppList and to the kind 6 extra slot.
            // The app picked on a card and any message a job leaves in shownDialog are therefore
            // seen by both.
            remembered = new SummaryRow(context, new PlannerController(null, null));
            c.d0(remembered);
        }
        SummaryRow row = (SummaryRow) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            // The hidden package names start empty. SettingsAction kind 3 replaces the set with an
            // enlarged copy rather than adding to it in place.
            remembered = S.d_2.L(new HashSet<String>(), S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 hidden = (S.Y_2) remembered;
        // This app's own entry, built from its package name and label with an empty description
        // and no download. AppList uses it only to skip the card whose package matches.
        PromotedApp self = new PromotedApp(context.getPackageName(),
                String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())), "", true, null);
        // The list is rebuilt from the catalog on every composition. Each entry's description is
        // picked by localize. A download item is made only when the entry has a download; its file
        // name is the package plus ".apk", so package p.q gets p.q.apk.
        List<PromotedApp> apps = new ArrayList<>();
        for (appstore.AppCatalog.Entry entry : appstore.AppCatalog.getInstance().entries()) {
            apps.add(new PromotedApp(entry.packageName, entry.name, CabinetPlanner.localize(entry.descriptionPl, entry.descriptionEn),
                    entry.inStore, entry.download == null ? null
                            : new ads.DownloadItem(entry.download, entry.packageName + ".apk", entry.downloadSize)));
        }
        // Below each app's text: its card, sign-up or download (SettingsLambdas kind 6).
        a0.a_2 extra = a0.f_2.b(-2002633870, new SettingsLambdas(h2.g.getInstance(), hidden, context, row, scope, 0, 6), c);
        CabinetPlanner.SectionTitle(CabinetPlanner.localize("Inne aplikacje", "Other apps"), c, 0);
        // Each card's clicks and any message dialog are handled by AppList with the row remembered
        // above.
        PromoScreens.AppList(self, apps, row, extra, c, 0);
    }

    /** The premium offer behind the premium gate. */
    private static void premium(S.p_2 c) {
        Object remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(Boolean.FALSE, S.S_2.p);
            c.d0(remembered);
        }
        // Whether the offer dialog is shown. Only the button below sets it, and only Nie teraz and
        // Kup clear it.
        S.Y_2 offer = (S.Y_2) remembered;
        CabinetPlanner.SectionTitle("Premium", c, 0);
        // The button does not open the offer directly. It hands the status read in this
        // composition and the opener to MiscAction kind 3.
        P.l2_2.b(new MiscAction(PremiumStatus.current(), 3, new ResetFlagAction(offer, 3)), null, false, null, null, null, null, null,
                null, a0.f_2.b(-2002633884, new ButtonText(CabinetPlanner.localize("Premium bez reklam", "Premium without ads"), 0), c), c,
                805306368, 510);
        // The offer dialog sits in its own keyed group, so showing or hiding it keeps the slot
        // layout stable.
        c.T(-2002633885);
        if ((Boolean) offer.getValue()) {
            A3.a_2 close = new ResetFlagAction(offer, 0);
            // Kup goes through MiscAction kind 5 with the offer flag, wrapping the SettingsAction
            // kind 5 billing request.
            A3.a_2 buy = new MiscAction(new SettingsAction(null, null, null, 5), 5, offer);
            P.l2_2.a(close, a0.f_2.b(-2002633880, new ScreenLambda2(buy, CabinetPlanner.localize("Kup", "Buy")), c), null,
                    a0.f_2.b(-2002633881, new ScreenLambda2(close, CabinetPlanner.localize("Nie teraz", "Not now")), c), null,
                    a0.f_2.b(-2002633882, new SettingsLambdas("Premium", null, null, 3), c),
                    a0.f_2.b(-2002633883, new TextContent(CabinetPlanner.localize("Premium usuwa reklamy z aplikacji.",
                            "Premium removes the ads from the app."), 0), c),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16372);
        }
        c.q(false);
    }

    /** The share-text form in a dialog. */
    private static void share(Context context, S.p_2 c) {
        Object remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(Boolean.FALSE, S.S_2.p);
            c.d0(remembered);
        }
        // Visibility, typed text and error of the share form, remembered in this order.
        S.Y_2 visible = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L("", S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 text = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(null, S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 error = (S.Y_2) remembered;
        P.l2_2.b(new ResetFlagAction(visible, 3), null, false, null, null, null, null, null, null, a0.f_2.b(-2002633893,
                new ButtonText(CabinetPlanner.localize("Udost\u0119pnij tekst", "Share a text"), 0), c), c, 805306368, 510);
        // The returns below come after this helper's last remember, so the hidden state reads the
        // same slots as the shown one.
        if (!(Boolean) visible.getValue()) {
            return;
        }
        // Cancel uses kind 6 without a text holder, so it hides the form and clears the error but
        // keeps the text. Send's done action passes the text holder, which also empties it.
        // Example: type abc and cancel, and reopening shows abc. After a send, the field starts
        // empty.
        A3.a_2 close = new SettingsAction(visible, error, null, 6);
        // Sent: the form closes and forgets the text; a share sheet that cannot open is reported.
        A3.a_2 send = new ScreenAction(context, String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())),
                (String) text.getValue(), W2.a_2.W(app.cutlist.R.string.share_subject, c), new SettingsAction(visible, error, text, 6),
                new StateCallback(error, 12), CabinetPlanner.localize("Nie uda\u0142o si\u0119 otworzy\u0107 udost\u0119pniania.", "Sharing could not be opened."));
        // This dialog has no title slot. Its body is the text field with its error holder.
        P.l2_2.a(close, a0.f_2.b(-2002633890, new ScreenLambda2(send, CabinetPlanner.localize("Wy\u015blij", "Send")), c), null,
                a0.f_2.b(-2002633891, new ScreenLambda2(close, CabinetPlanner.localize("Anuluj", "Cancel")), c),
                null, null, a0.f_2.b(-2002633892, new ScreenLambda2(text, 1, error), c),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16372);
    }

    /** The code-load form in a dialog, then what the code loaded. */
    private static void codeLoad(P3.d_2 scope, S.p_2 c) {
        Object remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(Boolean.FALSE, S.S_2.p);
            c.d0(remembered);
        }
        // Six holders in fixed order: form visibility, busy flag, typed code, the form's message,
        // the response and the loaded result.
        S.Y_2 visible = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(Boolean.FALSE, S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 busy = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L("", S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 input = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(null, S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 message = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(null, S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 response = (S.Y_2) remembered;
        remembered = c.J();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(null, S.S_2.p);
            c.d0(remembered);
        }
        S.Y_2 loaded = (S.Y_2) remembered;
        // This button only opens the form. The load itself starts from the dialog's confirm slot.
        P.l2_2.b(new ResetFlagAction(visible, 3), null, false, null, null, null, null, null, null, a0.f_2.b(-2002633905,
                new ButtonText(CabinetPlanner.localize("Wczytaj z kodu", "Load from a code"), 0), c), c, 805306368, 510);
        c.T(-2002633906);
        if ((Boolean) visible.getValue()) {
            // Closing hides the form and clears its message but keeps the typed code for the next
            // attempt.
            A3.a_2 close = new SettingsAction(visible, message, null, 6);
            // The load button receives close, the shared scope and every form holder. What it
            // loads is written into loaded through StateCallback kind 12.
            ScreenLambda loadButton = new ScreenLambda(close, new StateCallback(loaded, 12), scope, busy, input, message, response,
                    od.getInstance());
            // The body slot is SettingsLambdas kind 5 with the input and message holders.
            P.l2_2.a(close, a0.f_2.b(-2002633900, loadButton, c), null,
                    a0.f_2.b(-2002633901, new ScreenLambda2(close, CabinetPlanner.localize("Anuluj", "Cancel")), c), null,
                    a0.f_2.b(-2002633902, new SettingsLambdas(CabinetPlanner.localize("Wczytaj z kodu", "Load from a code"), null, null, 3), c),
                    a0.f_2.b(-2002633903, new SettingsLambdas(input, message, null, 5), c),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16372);
        }
        c.q(false);
        // The result dialog depends only on loaded, not on the form's visibility. It can therefore
        // stay on screen after the form has closed.
        String result = (String) loaded.getValue();
        c.T(-2002633907);
        if (result != null) {
            // OK and the dialog's dismissal share one action, StateAction kind 17 on the loaded
            // holder.
            A3.a_2 done = new StateAction(loaded, 17);
            P.l2_2.a(done, a0.f_2.b(-2002633910, new ScreenLambda2(done, "OK"), c), null, null, null,
                    a0.f_2.b(-2002633911, new SettingsLambdas(CabinetPlanner.localize("Wczytano", "Loaded"), null, null, 3), c),
                    a0.f_2.b(-2002633912, new TextContent(result, 0), c),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16380);
        }
        // Closing this keyed group after the optional dialog keeps the form group and the result
        // group from shifting each other's slots.
        c.q(false);
    }
}
