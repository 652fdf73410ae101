/*
 * The password field of the sign-in form (CabinetFormContent kind 0): an outlined, single-line
 * text field with the given label and the password keyboard.
 */
package app.widgets;

import P.X1_2;

import app.cutlist.TextContent;
import app.ui.FieldRestarter;

public final class PasswordInput {
    private PasswordInput() {
    }

    public static void PasswordField(String value, A3.c_2 onValueChange, String label, S.p_2 composer, int changed) {
        composer = composer.V(-1950135262);
        X1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                a0.f_2.b(-1950135263, new TextContent(label, 0), composer), null, null, null, null, null, null, false, null,
                new G.Y_2(7, 123), null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
        S.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldRestarter(value, onValueChange, label, changed, 1);
        }
    }
}
