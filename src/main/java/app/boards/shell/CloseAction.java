/*
 * Writes a fixed value into a dialog's state holder when a() runs, picked by kind: 25 opens the
 * cabinet dialog (TRUE); 15, 27 and 29 close a flag (FALSE); 16, 26 and 28 clear the edited item
 * (null), which closes its dialog.
 */
package app.boards.shell;

public final class CloseAction implements A3.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public CloseAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 25:
                this.state.setValue(Boolean.TRUE);
                return n3.m_2.a;
            case 16:
            case 26:
            case 28:
                this.state.setValue(null);
                return n3.m_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return n3.m_2.a;
        }
    }
}
