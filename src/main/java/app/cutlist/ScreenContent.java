/*
 * Holds the arguments for one of three UI calls and replays them when g is invoked. The first
 * argument of g is passed on as S.p_2 and the second is ignored. Variant 0 draws the main screen
 * content, variant 1 a message dialog, and any other value a part-edit row. The changed value is
 * forwarded through S.d_2.W with its lowest bit set.
 */
package app.cutlist;

public final class ScreenContent implements A3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int variant;

    /** Label of the conditional text button (ScreenLambda2 kind 0): the tutorial's "Next" (ScopedContent kind 0). */
    public static final a0.a_2 buttonLabel = new a0.a_2(-1409270355, new ScopedContent(null, 0), false);

    /**
     * The parameter order differs from the field order: fifth comes before fourth, and fourth must
     * be an n3.c_2.
     */
    public ScreenContent(int changed, int variant, Object first, Object second, Object third, Object fifth, n3.c_2 fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes variant 2 and stores the material store in second and the project data in first, which
     * is how the default branch of g reads them back.
     */
    public ScreenContent(app.boards.ui.MaterialStore materialStore, app.boards.ui.ProjectData projectData, String s, app.boards.ui.Piece piece, A3.a_2 action, int changed) {
        this.variant = 2;
        this.second = materialStore;
        this.first = projectData;
        this.third = s;
        this.fourth = piece;
        this.fifth = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0: {
                screens.MainScreen.Content(((SummaryRow)this.first), ((app.boards.ui.MaterialStore)this.second), ((A3.f_2)this.third), ((A3.f_2)this.fourth), ((e0.q_2)this.fifth), ((S.p_2)composerArg), S.d_2.W(this.changed | 1));
                return n3.m_2.a;
            }
            case 1: {
                D3.a_2.d(((String)this.first), ((String)this.second), ((String)this.third), ((A3.a_2)this.fourth), ((A3.a_2)this.fifth), ((S.p_2)composerArg), S.d_2.W(this.changed | 1));
                return n3.m_2.a;
            }
            default: {
                app.boards.ui.CabinetPlanner.EditPartRow(((app.boards.ui.MaterialStore)this.second), ((app.boards.ui.ProjectData)this.first), ((String)this.third), ((app.boards.ui.Piece)this.fourth), ((A3.a_2)this.fifth), ((S.p_2)composerArg), S.d_2.W(this.changed | 1));
                return n3.m_2.a;
            }
        }
    }
}
