/*
 * Writes into one state holder when a() runs, picked by kind: 20 selects the settings route
 * ("ustawienia"), 21 opens the new-project dialog (TRUE), 23 starts editing a new board with a
 * fresh id, the standard 2800 x 2070 size, 18 mm and no price.
 */
package editor;

import app.boards.ui.PanelItem;

public final class StateAction implements A3.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                this.state.setValue("ustawienia");
                return n3.m_2.a;
            case 23:
                this.state.setValue(new PanelItem(null, "", 18.0d, 0.0d, 1));
                return n3.m_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return n3.m_2.a;
        }
    }
}
