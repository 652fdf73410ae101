/*
 * Constant composable slots of the sign-in form (CabinetFormContent kind 0): the labels of its
 * text fields (Function2) and the texts of its link and mode-switch buttons (Function3, RowScope).
 * The bodies draw a localized Material3 Text, like the planner's label bodies.
 */
package app.cutlist;

import P.s3_2;

import a0.a_2;

import app.boards.ui.CabinetPlanner;

/** Stałe lambdy @Composable formularza logowania. */
public abstract class AuthComposables {

    // Text field labels.
    public static final a_2 titleLabel = new a_2(-1518044211, new Label(0), false);     // e-mail field
    public static final a_2 backLabel = new a_2(1137207866, new Label(1), false);       // reminder: code field
    public static final a_2 secondaryLabel = new a_2(-902311476, new Label(2), false);  // register: name field
    // Button texts.
    public static final a_2 firstLinkText = new a_2(410585233, new ButtonText(0), false);     // ContextAction 5
    public static final a_2 secondLinkText = new a_2(-1774916385, new ButtonText(1), false);  // ContextAction 6
    public static final a_2 loginModeText = new a_2(2019436418, new ButtonText(2), false);    // to LOGOWANIE
    public static final a_2 registerModeText = new a_2(-655093357, new ButtonText(3), false); // to REJESTRACJA
    public static final a_2 thirdModeText = new a_2(1288765940, new ButtonText(4), false);    // to PRZYPOMNIENIE

    // Draws a plain label with the default style.
    static void text(String text, S.p_2 composer) {
        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** Field label bodies: (composer, changed). */
    static final class Label implements A3.e_2 {
        final int index;

        Label(int index) {
            this.index = index;
        }

        @Override
        public Object g(Object p1, Object p2) {
            S.p_2 composer = (S.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                composer.O();
                return n3.m_2.a;
            }
            text(switch (index) {
                case 0 -> CabinetPlanner.localize("E-mail", "E-mail");
                case 1 -> CabinetPlanner.localize("Kod z e-maila", "Code from the e-mail");
                default -> CabinetPlanner.localize("Imi\u0119", "Name");
            }, composer);
            return n3.m_2.a;
        }
    }

    /** Button content bodies: (RowScope, composer, changed). */
    static final class ButtonText implements A3.f_2 {
        final int index;

        ButtonText(int index) {
            this.index = index;
        }

        @Override
        public Object e(Object p1, Object p2, Object p3) {
            z.h0_2 scope = (z.h0_2) p1;
            S.p_2 composer = (S.p_2) p2;
            B3.j.e(scope, "$this$TextButton");
            if ((((Number) p3).intValue() & 0x11) == 0x10 && composer.A()) {
                composer.O();
                return n3.m_2.a;
            }
            text(switch (index) {
                case 0 -> CabinetPlanner.localize("Regulamin", "Terms of use");
                case 1 -> CabinetPlanner.localize("Polityka prywatno\u015bci", "Privacy policy");
                case 2 -> CabinetPlanner.localize("Zaloguj si\u0119", "Log in");
                case 3 -> CabinetPlanner.localize("Za\u0142\u00f3\u017c konto", "Create an account");
                default -> CabinetPlanner.localize("Nie pami\u0119tam has\u0142a", "Forgot password?");
            }, composer);
            return n3.m_2.a;
        }
    }
}
