/*
 * Kind 14 selects a navigation item: the tab state takes the id it gets.
 */
package app.cutlist;

public final class TabSelectAction implements A3.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public TabSelectAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        String id = (String) obj;
        B3.j.e(id, "it");
        this.state.setValue(id);
        return n3.m_2.a;
    }
}
