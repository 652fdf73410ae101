/*
 * Writes into one state holder when a() runs, picked by kind: 17 and 18 leave the project detail
 * (the route state is cleared), 19 closes the new-project dialog (FALSE), 22 asks to confirm a
 * board's deletion (TRUE).
 */
package app.cutlist;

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
            case 17:
            case 18:
                this.state.setValue(null);
                return n3.m_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return n3.m_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return n3.m_2.a;
        }
    }
}
