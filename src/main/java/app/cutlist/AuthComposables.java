/*
 * Constant composable slots of the sign-in form (CabinetFormContent kind 0): the labels of its
 * text fields (Function2) and the texts of its link and mode-switch buttons (Function3,
 * RowScope), all AuthLabel bodies. The bodies draw a localized Material3 Text, like the
 * planner's label bodies; text is the plain Text call they share.
 */
package app.cutlist;

import P.s3_2;

import a0.a_2;

/** Stałe lambdy @Composable formularza logowania. */
public abstract class AuthComposables {

    // Text field labels.
    public static final a_2 titleLabel = new a_2(-1518044211, new AuthLabel(0), false);     // e-mail field
    public static final a_2 backLabel = new a_2(1137207866, new AuthLabel(1), false);       // reminder: code field
    public static final a_2 secondaryLabel = new a_2(-902311476, new AuthLabel(2), false);  // register: name field
    // Button texts.
    public static final a_2 firstLinkText = new a_2(410585233, new AuthLabel(3), false);     // ContextAction 5
    public static final a_2 secondLinkText = new a_2(-1774916385, new AuthLabel(4), false);  // ContextAction 6
    public static final a_2 loginModeText = new a_2(2019436418, new AuthLabel(5), false);    // to LOGOWANIE
    public static final a_2 registerModeText = new a_2(-655093357, new AuthLabel(6), false); // to REJESTRACJA
    public static final a_2 thirdModeText = new a_2(1288765940, new AuthLabel(7), false);    // to PRZYPOMNIENIE

    // Draws a plain label with the default style.
    static void text(String text, S.p_2 composer) {
        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
