/*
 * Input handlers of the project dialog: kinds 22 and 23 store the typed project name and client,
 * at most 60 characters; kind 24 stores the chosen default board id.
 */
package app.cutlist;

public final class MutableStateSetter implements A3.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public MutableStateSetter(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        String text = (String) obj;
        B3.j.e(text, "it");
        this.state.setValue(this.kind == 24 ? text : J3.f_2.l0(text, 60));
        return n3.m_2.a;
    }
}
