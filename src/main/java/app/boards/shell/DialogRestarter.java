/*
 * Restart scope block of four planner composables, picked by kind: 2 the board dialog, 3 a
 * project's quote card, 4 the projects list, 5 the hinge calculator; each is called again with
 * the captured arguments.
 */
package app.boards.shell;

import app.boards.ui.CabinetPlanner;
import app.boards.ui.MaterialStore;
import app.boards.ui.PanelItem;
import app.boards.ui.Project;
import app.boards.ui.ProjectData;

/**
 * The three arguments are kept untyped and cast per kind when the block runs. An argument of the
 * wrong type for its kind throws ClassCastException there, not at construction.
 */
public final class DialogRestarter implements A3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DialogRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The flags come from the captured changed value with its lowest bit forced on and passed
        // through S.d_2.W. For example, changed 6 becomes 7 before the call.
        int flags = S.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 2:
                CabinetPlanner.BoardRow((MaterialStore) this.first, (PanelItem) this.second, (A3.a_2) this.third, composer, flags);
                break;
            case 3:
                CabinetPlanner.QuoteSummary((ProjectData) this.first, (Project) this.second, (A3.a_2) this.third, composer, flags);
                break;
            case 4:
                CabinetPlanner.ProjectsList((MaterialStore) this.first, (A3.c_2) this.second, (A3.a_2) this.third, composer, flags);
                break;
            // The default branch covers kind 5 and also any kind other than 2, 3 or 4, so an
            // unexpected kind still calls CabinetGeneratorDialog.
            default:
                CabinetPlanner.CabinetGeneratorDialog((MaterialStore) this.first, (Project) this.second, (A3.a_2) this.third, composer, flags);
                break;
        }
        return n3.m_2.a;
    }
}
