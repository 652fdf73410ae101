/*
 * The settings screen's closing entries, the places where a user reaches the maker's shared-core
 * flows:
 * - Account: "Zaloguj lub załóż konto" opens the sign-in form (CabinetFormContent kind 0) in a
 *   dialog whose confirm button submits the current mode (login through ScreenAction kind 0, the
 *   reminder code through ScreenAction kind 1, registration through RegisterTask and the new
 *   password through PasswordResetTask); signed in, the row shows the address and "Wyloguj"
 *   (MiscAction kind 4, RunUseCase).
 * - Other apps: the list of the maker's other apps from the store (promo.PromoScreens.AppList),
 *   each with a PromoCards.ActionCard (open it: MiscAction kind 2) or, when the store does not have
 *   it yet, a PromoCards.InputCard to sign up for it, and a download button when it has a file.
 * - Premium: the status from billing and the premium offer behind the gate (MiscAction kind 3);
 *   its "Kup" closes the offer and asks billing (MiscAction kind 5).
 * - "Udostępnij tekst": the share-text form (ScreenLambda2 kinds 1 and 2, ScreenAction kind 2).
 * - "Wczytaj z kodu": the code-load form (ScreenLambda variant 0, LaunchLoadTask, LoadTask).
 * The account (h2.g), the code service (od), the store listing and billing are stand-ins (stubs/).
 */
package settings;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.od;

import ads.PromotedApp;
import app.ads.AppEntry;
import app.ads.PlannerController;
import app.ads.PremiumStatus;
import app.boards.ui.CabinetPlanner;
import app.boards.ui.MaterialStore;
import app.cutlist.AuthMode;
import app.cutlist.CabinetFormContent;
import app.cutlist.ClickHandler;
import app.cutlist.MiscAction;
import app.cutlist.PasswordResetTask;
import app.cutlist.RegisterTask;
import app.cutlist.ScreenAction;
import app.cutlist.ScreenLambda;
import app.cutlist.ScreenLambda2;
import app.cutlist.StateCallback;
import app.cutlist.SummaryRow;
import app.ui.Blocks;
import app.ui.Inputs;
import cards.PromoCards;
import promo.PromoScreens;

public final class SettingsExtras {
    private SettingsExtras() {
    }

    public static void Content(editor.Navigator navigator, MaterialStore store, S.p_2 composer, int changed) {
        composer = composer.V(-2002633851);
        S.p_2 c = composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        P3.d_2 scope = (P3.d_2) Blocks.remember(c, P3.d_2::new);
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
            restart.d = (A3.e_2) (composer1, changed1) -> {
                Content(navigator, store, (S.p_2) composer1, S.d_2.W(changed | 1));
                return n3.m_2.a;
            };
        }
    }

    /** Sign-in row and the sign-in form dialog. */
    private static void account(Context context, P3.d_2 scope, S.p_2 c) {
        h2.g service = h2.g.getInstance();
        S.Y_2 user = Blocks.state(c, service.currentUser());
        S.Y_2 visible = Blocks.state(c, Boolean.FALSE);
        S.Y_2 email = Blocks.state(c, "");
        S.Y_2 mode = Blocks.state(c, AuthMode.LOGOWANIE);
        S.Y_2 password = Blocks.state(c, "");
        S.Y_2 name = Blocks.state(c, "");
        S.Y_2 consent = Blocks.state(c, Boolean.FALSE);
        S.Y_2 codeSent = Blocks.state(c, Boolean.FALSE);
        S.Y_2 code = Blocks.state(c, "");
        S.Y_2 info = Blocks.state(c, null);
        S.Y_2 error = Blocks.state(c, null);
        S.Y_2 busy = Blocks.state(c, Boolean.FALSE);

        CabinetPlanner.SectionTitle(CabinetPlanner.localize("Konto", "Account"), c, 0);
        String signedIn = (String) user.getValue();
        if (signedIn != null) {
            Blocks.text(CabinetPlanner.localize("Zalogowano jako " + signedIn, "Signed in as " + signedIn), c);
            A3.a_2 signOut = new MiscAction(scope, 4, service);
            Blocks.button(CabinetPlanner.localize("Wyloguj", "Sign out"), () -> {
                signOut.a();
                user.setValue(service.currentUser());
                return n3.m_2.a;
            }, true, c);
        } else {
            Blocks.button(CabinetPlanner.localize("Zaloguj lub za\u0142\u00f3\u017c konto", "Sign in or create an account"), () -> {
                visible.setValue(Boolean.TRUE);
                return n3.m_2.a;
            }, true, c);
        }
        if (!(Boolean) visible.getValue()) {
            return;
        }

        A3.c_2 onSignedIn = address -> {
            user.setValue(address);
            visible.setValue(Boolean.FALSE);
            mode.setValue(AuthMode.LOGOWANIE);
            password.setValue("");
            info.setValue(null);
            return n3.m_2.a;
        };
        A3.c_2 onCodeSent = address -> {
            codeSent.setValue(Boolean.TRUE);
            info.setValue(CabinetPlanner.localize("Wys\u0142ali\u015bmy kod na adres " + address + ". Wpisz go i nowe has\u0142o.",
                    "We sent a code to " + address + ". Enter it and the new password."));
            return n3.m_2.a;
        };
        A3.c_2 onChanged = address -> {
            codeSent.setValue(Boolean.FALSE);
            code.setValue("");
            password.setValue("");
            mode.setValue(AuthMode.LOGOWANIE);
            info.setValue(CabinetPlanner.localize("Has\u0142o zmienione. Zaloguj si\u0119 nowym has\u0142em.",
                    "Password changed. Sign in with the new password."));
            return n3.m_2.a;
        };
        AuthMode current = (AuthMode) mode.getValue();
        boolean reminderStep2 = (Boolean) codeSent.getValue();
        String title;
        String submitLabel;
        A3.a_2 submit;
        switch (current) {
            case REJESTRACJA:
                title = CabinetPlanner.localize("Nowe konto", "New account");
                submitLabel = CabinetPlanner.localize("Za\u0142\u00f3\u017c konto", "Create an account");
                submit = () -> {
                    K3.z_2.q(scope, null, null, new RegisterTask(service, email, password, name, consent, onSignedIn, error, busy, null), 3);
                    return n3.m_2.a;
                };
                break;
            case PRZYPOMNIENIE:
                title = CabinetPlanner.localize("Nowe has\u0142o", "New password");
                if (reminderStep2) {
                    submitLabel = CabinetPlanner.localize("Zmie\u0144 has\u0142o", "Change the password");
                    submit = () -> {
                        K3.z_2.q(scope, null, null, new PasswordResetTask(service, email, code, password, onChanged, error, busy, null), 3);
                        return n3.m_2.a;
                    };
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
        A3.a_2 close = () -> {
            visible.setValue(Boolean.FALSE);
            return n3.m_2.a;
        };
        CabinetFormContent form = new CabinetFormContent(email, mode, password, name, consent, context, service, codeSent, code,
                info, error, busy);
        P.l2_2.a(close, Blocks.slot(-2002633860, c, () -> Blocks.textButton(submitLabel, submit, !(Boolean) busy.getValue(), c)),
                null, Blocks.slot(-2002633861, c, () -> Blocks.textButton(CabinetPlanner.localize("Zamknij", "Close"), close, true, c)),
                null, Blocks.slot(-2002633862, c, () -> Blocks.title(title, c)), a0.f_2.b(-2002633863, form, c),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16372);
    }

    /** The maker's other apps, from the store listing. */
    private static void otherApps(Context context, P3.d_2 scope, S.p_2 c) {
        h2.g service = h2.g.getInstance();
        SummaryRow row = (SummaryRow) Blocks.remember(c, () -> new SummaryRow(context, new PlannerController(null, null)));
        S.Y_2 hidden = Blocks.state(c, new HashSet<String>());
        PromotedApp self = new PromotedApp(context.getPackageName(),
                String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())), "", true, null);
        List<PromotedApp> apps = new ArrayList<>();
        for (appstore.AppCatalog.Entry entry : appstore.AppCatalog.getInstance().entries()) {
            apps.add(new PromotedApp(entry.packageName, entry.name, CabinetPlanner.localize(entry.descriptionPl, entry.descriptionEn),
                    entry.inStore, entry.download == null ? null
                            : new ads.DownloadItem(entry.download, entry.packageName + ".apk", entry.downloadSize)));
        }
        a0.a_2 extra = a0.f_2.b(-2002633870, (A3.f_2) (item, composer1, changed1) -> {
            PromotedApp app = (PromotedApp) item;
            S.p_2 c1 = (S.p_2) composer1;
            Set<String> hiddenNow = (Set<String>) hidden.getValue();
            if (app.isInStore() && !hiddenNow.contains(app.packageName)) {
                PromoCards.ActionCard(service, app, new MiscAction(new AppEntry(app.packageName), 2, context), () -> {
                    Set<String> more = new HashSet<>(hiddenNow);
                    more.add(app.packageName);
                    hidden.setValue(more);
                    return n3.m_2.a;
                }, c1, 0);
            } else if (!app.isInStore()) {
                S.Y_2 address = Blocks.state(c1, service.currentUser() != null ? service.currentUser() : "");
                PromoCards.InputCard(service, app, new StateCallback(address, 12), () -> {
                    row.app = app;
                    new ClickHandler(row, scope, context, (String) address.getValue(), app.packageName, 0).a();
                    return n3.m_2.a;
                }, c1, 0);
            }
            if (app.download != null) {
                S.Y_2 progress = Blocks.state(c1, null);
                S.Y_2 failure = Blocks.state(c1, null);
                Float done = (Float) progress.getValue();
                Blocks.button(done == null ? CabinetPlanner.localize("Pobierz", "Download")
                        : CabinetPlanner.localize("Pobrano " + Math.round(done * 100) + "%", "Downloaded " + Math.round(done * 100) + "%"),
                        new ClickHandler(scope, failure, progress, context, app.download), true, c1);
                if (failure.getValue() != null) {
                    Blocks.errorText((String) failure.getValue(), c1);
                }
            }
            return n3.m_2.a;
        }, c);
        CabinetPlanner.SectionTitle(CabinetPlanner.localize("Inne aplikacje", "Other apps"), c, 0);
        PromoScreens.AppList(self, apps, row, extra, c, 0);
    }

    /** Premium status and the offer behind the premium gate. */
    private static void premium(S.p_2 c) {
        PremiumStatus status = PremiumStatus.current();
        S.Y_2 offer = Blocks.state(c, Boolean.FALSE);
        S.Y_2 note = Blocks.state(c, null);
        CabinetPlanner.SectionTitle("Premium", c, 0);
        Blocks.text(status.premium ? CabinetPlanner.localize("Masz wersj\u0119 premium.", "You have premium.")
                : CabinetPlanner.localize("Wersja bezp\u0142atna, z reklamami.", "Free version, with ads."), c);
        Blocks.button(CabinetPlanner.localize("Premium bez reklam", "Premium without ads"), new MiscAction(status, 3, (A3.a_2) () -> {
            offer.setValue(Boolean.TRUE);
            return n3.m_2.a;
        }), true, c);
        if (note.getValue() != null) {
            Blocks.text((String) note.getValue(), c);
        }
        if ((Boolean) offer.getValue()) {
            A3.a_2 close = () -> {
                offer.setValue(Boolean.FALSE);
                return n3.m_2.a;
            };
            A3.a_2 buy = new MiscAction((A3.a_2) () -> {
                if (!billing.Billing.getInstance().purchase(billing.Billing.PREMIUM)) {
                    note.setValue(CabinetPlanner.localize("Zakup jest teraz niedost\u0119pny.", "Buying is not available now."));
                }
                return n3.m_2.a;
            }, 5, offer);
            P.l2_2.a(close, Blocks.slot(-2002633880, c, () -> Blocks.textButton(CabinetPlanner.localize("Kup", "Buy"), buy, true, c)),
                    null, Blocks.slot(-2002633881, c, () -> Blocks.textButton(CabinetPlanner.localize("Nie teraz", "Not now"), close, true, c)),
                    null, Blocks.slot(-2002633882, c, () -> Blocks.title("Premium", c)),
                    Blocks.slot(-2002633883, c, () -> Blocks.text(CabinetPlanner.localize(
                            "Premium usuwa reklamy z aplikacji.", "Premium removes the ads from the app."), c)),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16372);
        }
    }

    /** The share-text form in a dialog. */
    private static void share(Context context, S.p_2 c) {
        S.Y_2 visible = Blocks.state(c, Boolean.FALSE);
        S.Y_2 text = Blocks.state(c, "");
        S.Y_2 error = Blocks.state(c, null);
        Blocks.button(CabinetPlanner.localize("Udost\u0119pnij tekst", "Share a text"), () -> {
            visible.setValue(Boolean.TRUE);
            return n3.m_2.a;
        }, true, c);
        if (!(Boolean) visible.getValue()) {
            return;
        }
        A3.a_2 close = () -> {
            visible.setValue(Boolean.FALSE);
            error.setValue(null);
            return n3.m_2.a;
        };
        String subject = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        String chooserTitle = W2.a_2.W(app.cutlist.R.string.share_subject, c);
        A3.a_2 send = () -> {
            String typed = (String) text.getValue();
            if (typed.trim().isEmpty()) {
                error.setValue(CabinetPlanner.localize("Wpisz tekst do udost\u0119pnienia.", "Enter the text to share."));
                return n3.m_2.a;
            }
            error.setValue(null);
            A3.a_2 sent = () -> {
                visible.setValue(Boolean.FALSE);
                text.setValue("");
                return n3.m_2.a;
            };
            new ScreenAction(context, subject, typed, chooserTitle, sent, new StateCallback(error, 12),
                    CabinetPlanner.localize("Nie uda\u0142o si\u0119 otworzy\u0107 udost\u0119pniania.", "Sharing could not be opened.")).a();
            return n3.m_2.a;
        };
        P.l2_2.a(close, a0.f_2.b(-2002633890, new ScreenLambda2(send, CabinetPlanner.localize("Wy\u015blij", "Send")), c), null,
                Blocks.slot(-2002633891, c, () -> Blocks.textButton(CabinetPlanner.localize("Anuluj", "Cancel"), close, true, c)),
                null, null, a0.f_2.b(-2002633892, new ScreenLambda2(text, 1, error), c),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16372);
    }

    /** The code-load form in a dialog, then what the code loaded. */
    private static void codeLoad(P3.d_2 scope, S.p_2 c) {
        S.Y_2 visible = Blocks.state(c, Boolean.FALSE);
        S.Y_2 busy = Blocks.state(c, Boolean.FALSE);
        S.Y_2 input = Blocks.state(c, "");
        S.Y_2 message = Blocks.state(c, null);
        S.Y_2 response = Blocks.state(c, null);
        S.Y_2 loaded = Blocks.state(c, null);
        Blocks.button(CabinetPlanner.localize("Wczytaj z kodu", "Load from a code"), () -> {
            visible.setValue(Boolean.TRUE);
            return n3.m_2.a;
        }, true, c);
        if ((Boolean) visible.getValue()) {
            A3.a_2 close = () -> {
                visible.setValue(Boolean.FALSE);
                message.setValue(null);
                return n3.m_2.a;
            };
            ScreenLambda loadButton = new ScreenLambda(close, new StateCallback(loaded, 12), scope, busy, input, message, response,
                    od.getInstance());
            P.l2_2.a(close, a0.f_2.b(-2002633900, loadButton, c), null,
                    Blocks.slot(-2002633901, c, () -> Blocks.textButton(CabinetPlanner.localize("Anuluj", "Cancel"), close, true, c)),
                    null, Blocks.slot(-2002633902, c, () -> Blocks.title(CabinetPlanner.localize("Wczytaj z kodu", "Load from a code"), c)),
                    Blocks.slot(-2002633903, c, () -> Blocks.column(e0.n_2.a, c, () -> {
                        Inputs.textField((String) input.getValue(), new StateCallback(input, 12),
                                CabinetPlanner.localize("Kod (co najmniej 5 znak\u00f3w)", "Code (5 characters or more)"), c, 0);
                        if (message.getValue() != null) {
                            Blocks.errorText((String) message.getValue(), c);
                        }
                    })),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16372);
        }
        String result = (String) loaded.getValue();
        if (result != null) {
            A3.a_2 done = () -> {
                loaded.setValue(null);
                return n3.m_2.a;
            };
            P.l2_2.a(done, Blocks.slot(-2002633910, c, () -> Blocks.textButton("OK", done, true, c)), null, null, null,
                    Blocks.slot(-2002633911, c, () -> Blocks.title(CabinetPlanner.localize("Wczytano", "Loaded"), c)),
                    Blocks.slot(-2002633912, c, () -> Blocks.text(result, c)),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16380);
        }
    }
}
