/*
 * Constant composable slot of the code-load form (ScreenLambda variant 0): the content of its
 * "Load" button, a localized Material3 Text in the button's RowScope.
 */
package app.cutlist;

import a0.a_2;

import app.boards.ui.CabinetPlanner;

/** Stała lambda @Composable przycisku wczytania. */
public final class ComposableParts implements A3.f_2 {

    public static final a_2 loadButtonLabel = new a_2(-1334529627, new ComposableParts(), false);

    private ComposableParts() {
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.h0_2 scope = (z.h0_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        B3.j.e(scope, "$this$Button");
        if ((((Number) changedArg).intValue() & 0x11) == 0x10 && composer.A()) {
            composer.O();
        } else {
            AuthComposables.text(CabinetPlanner.localize("Wczytaj", "Load"), composer);
        }
        return n3.m_2.a;
    }
}
