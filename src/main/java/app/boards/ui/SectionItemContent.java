/*
 * Supplies per-index list content, switching on kind. Kind 0 renders CabinetPlanner.QuoteSummary
 * for each Project, and any other kind a numbered CabinetPlanner.CutPartRow for each indexed
 * Piece. onEdit is an edit callback in kind 0 but the ProjectData given to each row in the
 * other kind. selected is read in kind 0 and handed to the row actions otherwise. Each click
 * handler is a ClickAction stored in the composer and rebuilt when its inputs change.
 */
package app.boards.ui;

import app.actions.ClickAction;

import java.util.List;

// Lambda: zawartość elementu listy dla danego indeksu.
public final class SectionItemContent extends B3.k_2 implements A3.g {
    public final int kind;
    public final List items;
    /**
     * Typed Object because kind 0 casts it to A3.c_2 and the other kind casts it to ProjectData.
     */
    public final Object onEdit;
    /**
     * Kind 0 reads its value as ProjectData on every pass; the other kind passes the state itself
     * to ClickAction.
     */
    public final S.Y_2 selected;

    public SectionItemContent(List items, Object onEdit, S.Y_2 selected, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onEdit = onEdit;
        this.selected = selected;
    }

    @Override
    public final Object d(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same dirty-mask test as in the other list content: only 146 (bits 0x80, 0x10
                    // and 0x02 set, 0x01 clear) together with composer.A() true skips the row.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.A()) {
                        composer.O();
                    } else {
                        Project project = (Project) items.get(index);
                        composer.T(-135386704);
                        // Read outside the stored action, so every pass gets the current
                        // ProjectData.
                        ProjectData projectData = (ProjectData) selected.getValue();
                        composer.T(134180639);
                        A3.c_2 editCallback = (A3.c_2) this.onEdit;
                        // Using | runs both checks. The selector-2 action is rebuilt if either the
                        // callback or the project changed.
                        boolean invalid = composer.g(editCallback) | composer.i(project);
                        Object remembered = composer.J();
                        if (invalid || remembered == S.l_2.a) {
                            remembered = new ClickAction(editCallback, 2, project);
                            composer.d0(remembered);
                        }
                        A3.a_2 onClick = (A3.a_2) remembered;
                        composer.q(false);
                        CabinetPlanner.QuoteSummary(projectData, project, onClick, composer, 0);
                        composer.q(false);
                    }
                    return n3.m_2.a;
                }
            default:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.A()) {
                        composer.O();
                    } else {
                        o3.v_2 indexedItem = (o3.v_2) items.get(index);
                        composer.T(792322446);
                        // Field a is the int position and b is cast to Piece. number is
                        // one-based, so position 0 shows as 1.
                        int position = indexedItem.a;
                        Piece editState = (Piece) indexedItem.b;
                        int number = position + 1;
                        composer.T(579748985);
                        boolean stateChanged = composer.i(editState);
                        Object remembered = composer.J();
                        if (stateChanged || remembered == S.l_2.a) {
                            // Only composer.i on editState decides a rebuild; selected is captured
                            // when the action is made and is not part of the check.
                            remembered = new ClickAction(editState, 3, selected);
                            composer.d0(remembered);
                        }
                        A3.a_2 onClick = (A3.a_2) remembered;
                        composer.q(false);
                        CabinetPlanner.CutPartRow((ProjectData) this.onEdit, number, editState, onClick, composer, 0);
                        composer.q(false);
                    }
                    return n3.m_2.a;
                }
        }
    }
}
