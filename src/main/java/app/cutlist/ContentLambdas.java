/*
 * Navigation slot of the project detail's top bar (kind 7): an icon button with the back arrow
 * (ParamKeys.backIcon) that runs the back action.
 */
package app.cutlist;

import P.l2_2;

import app.boards.ui.ParamKeys;

public final class ContentLambdas implements A3.e_2 {
    public final A3.a_2 action;
    public final int kind;

    public ContentLambdas(A3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            l2_2.g(this.action, null, false, null, null, ParamKeys.backIcon, composer, 196608);
        }
        return n3.m_2.a;
    }
}
