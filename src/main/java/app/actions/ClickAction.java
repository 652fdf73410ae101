/*
 * Row click of the planner's lists, picked by kind: 2 opens a project (the callback gets its id);
 * 1, 3 and 4 open the edit dialog of a board, a part or a hardware line by putting the item into
 * the dialog's state.
 */
package app.actions;

import app.boards.ui.Project;

public final class ClickAction implements A3.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ClickAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            ((A3.c_2) this.target).i(((Project) this.value).projectId);
        } else {
            ((S.Y_2) this.value).setValue(this.target);
        }
        return n3.m_2.a;
    }
}
