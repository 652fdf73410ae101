/*
 * Button contents of the part dialog: Save (SaveButtonContent), Delete and Cancel (ScreenContent's
 * dismiss row). Each is the ParamKeys lambda whose body fits.
 */
package app.boards.ui;

import a0.a_2;

/** Stałe lambdy @Composable przycisków okna formatki. */
public abstract class EditorLambdas {

    public static final a_2 saveButtonContent = ParamKeys.lambda16; // "Zapisz"
    public static final a_2 flagButtonContent = ParamKeys.lambda17; // "Usuń" (asks for confirmation)
    public static final a_2 backButtonContent = ParamKeys.lambda18; // "Anuluj"
}
