/*
 * Runs one of four state resets chosen by kind, returning n3.m_2.a. Kinds 0, 1 and 2 switch the
 * auth screen in screenState to LOGOWANIE, REJESTRACJA or PRZYPOMNIENIE and clear formState to
 * null; any other kind stores false in screenState and a fresh HardwareItem("", 1, 0.0) in
 * formState.
 */
package app.cutlist;

import app.boards.ui.HardwareItem;

public final class StateResetAction implements A3.a_2 {
    public final int kind;
    public final S.Y_2 formState;
    public final S.Y_2 screenState;

    /**
     * The first state goes to screenState and the second to formState, the reverse of the field
     * declaration order.
     */
    public StateResetAction(int kind, S.Y_2 screenState, S.Y_2 formState) {
        this.kind = kind;
        this.screenState = screenState;
        this.formState = formState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AuthMode screen = AuthMode.LOGOWANIE;
                this.screenState.setValue(screen);
                this.formState.setValue(null);
                return n3.m_2.a;
            }
            case 1: {
                AuthMode screen = AuthMode.REJESTRACJA;
                this.screenState.setValue(screen);
                this.formState.setValue(null);
                return n3.m_2.a;
            }
            case 2: {
                AuthMode screen = AuthMode.PRZYPOMNIENIE;
                this.screenState.setValue(screen);
                this.formState.setValue(null);
                return n3.m_2.a;
            }
            default: {
                S.Y_2 visibleState = this.screenState;
                S.Y_2 itemState = this.formState;
                visibleState.setValue(Boolean.FALSE);
                itemState.setValue(new HardwareItem("", 1, 0.0d));
                return n3.m_2.a;
            }
        }
    }
}
