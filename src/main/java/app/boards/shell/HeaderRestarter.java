/*
 * Restart scope block of a section title (kind 1): SectionTitle is called again with its text.
 */
package app.boards.shell;

import app.boards.ui.CabinetPlanner;

public final class HeaderRestarter implements A3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public HeaderRestarter(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        CabinetPlanner.SectionTitle(this.text, (S.p_2) composerArg, S.d_2.W(this.changed | 1));
        return n3.m_2.a;
    }
}
