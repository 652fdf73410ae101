/*
 * Implements a two-argument callback that receives the composer. Kind 0 renders PartsTab and
 * any other kind renders HardwareTab, both with the same store, data and project.
 */
package app.boards.ui;

public final class QuoteLayoutContent implements A3.e_2 {
    public final int kind;
    public final int arg;
    public final ProjectData catalog;
    public final MaterialStore config;
    public final Project quote;

    public QuoteLayoutContent(MaterialStore store, ProjectData data, Project project, int i, int kind) {
        this.kind = kind;
        this.config = store;
        this.catalog = data;
        this.quote = project;
        this.arg = i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                // arg is forwarded through S.d_2.W with its lowest bit always set.
                CabinetPlanner.PartsTab(config, catalog, quote, composer, S.d_2.W(arg | 1));
                return n3.m_2.a;
            default:
                CabinetPlanner.HardwareTab(config, catalog, quote, composer, S.d_2.W(arg | 1));
                return n3.m_2.a;
        }
    }
}
