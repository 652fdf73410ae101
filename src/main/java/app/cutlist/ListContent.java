/*
 * Content of the part dialog's edging row (a FlowRow, kind 1): one filter chip per edge, labelled
 * with the edge's name and band (HingeCountContent mode 0), selected while the edge has a band;
 * a tap moves the edge's band to the next one, none -> 0.8 mm -> 2 mm (IndexAction kind 2).
 */
package app.cutlist;

import app.boards.ui.HingeCountContent;
import app.boards.ui.IndexAction;

import java.util.List;

public final class ListContent implements A3.f_2 {
    public final S.Y_2 edgingState;
    public final int kind;
    public final List edgeNames;

    public ListContent(S.Y_2 edgingState, int kind, List edgeNames) {
        this.edgingState = edgingState;
        this.kind = kind;
        this.edgeNames = edgeNames;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return n3.m_2.a;
        }
        List bands = (List) this.edgingState.getValue();
        for (int index = 0; index < this.edgeNames.size(); index++) {
            composer.T(1289354012);
            Object remembered = composer.J();
            if (remembered == S.l_2.a) {
                remembered = new IndexAction(this.edgingState, index);
                composer.d0(remembered);
            }
            composer.q(false);
            boolean hasBand = ((Number) bands.get(index)).intValue() != 0;
            P.Z_2.a(hasBand, (A3.a_2) remembered, a0.f_2.b(-2060342214, new HingeCountContent(this.edgeNames, index, this.edgingState),
                    composer), null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
        }
        return n3.m_2.a;
    }
}
