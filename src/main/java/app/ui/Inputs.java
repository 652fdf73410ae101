/*
 * A plain labelled text field (the share-text form of ScreenLambda2 kind 1 and the code field of
 * the code-load form): an outlined text field over the full width.
 */
package app.ui;

import P.X1_2;

import app.cutlist.TextContent;

public final class Inputs {
    private Inputs() {
    }

    public static void textField(String value, A3.c_2 onValueChange, String label, S.p_2 composer, int changed) {
        composer = composer.V(1208395731);
        X1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                a0.f_2.b(1208395732, new TextContent(label, 0), composer), null, null, null, null, null, null, false, null,
                null, null, false, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        S.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldRestarter(value, onValueChange, label, changed, 0);
        }
    }
}
