/*
 * Kind 15 opens a project: the route state becomes "p:" followed by the project id it gets.
 */
package editor;

public final class ValueAction implements A3.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public ValueAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        String id = (String) obj;
        B3.j.e(id, "id");
        this.state.setValue("p:" + id);
        return n3.m_2.a;
    }
}
