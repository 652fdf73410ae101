/*
 * Restart scope block of a part swatch (kind 2): PartSwatch is called again with its piece and
 * modifier.
 */
package app.boards.shell;

import app.boards.ui.CabinetPlanner;
import app.boards.ui.Piece;

public final class SwatchRestarter implements A3.e_2 {
    public final int changed;
    public final int kind;
    public final Piece piece;
    public final e0.q_2 modifier;

    public SwatchRestarter(int changed, int kind, Piece piece, e0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.piece = piece;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        CabinetPlanner.PartSwatch(this.piece, this.modifier, (S.p_2) composerArg, S.d_2.W(this.changed | 1));
        return n3.m_2.a;
    }
}
