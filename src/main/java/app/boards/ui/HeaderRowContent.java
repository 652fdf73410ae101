/*
 * Content of the cabinet generator's type row (a FlowRow): one filter chip per cabinet type,
 * selected when the type state holds it; a click stores the type and fills the size, shelf and
 * door presets of that type (ScreenAction kind 4).
 */
package app.boards.ui;

import app.cutlist.ScreenAction;
import app.cutlist.TextContent;

public final class HeaderRowContent implements A3.f_2 {
    public final S.Y_2 typeState;
    public final S.Y_2 widthState;
    public final S.Y_2 heightState;
    public final S.Y_2 depthState;
    public final S.c0_2 shelfCount;
    public final S.c0_2 doorCount;

    public HeaderRowContent(S.Y_2 typeState, S.Y_2 widthState, S.Y_2 heightState, S.Y_2 depthState, S.c0_2 shelfCount, S.c0_2 doorCount) {
        this.typeState = typeState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.depthState = depthState;
        this.shelfCount = shelfCount;
        this.doorCount = doorCount;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            for (Unit unit : Unit.values()) {
                composer.T(-1566263207);
                Object remembered = composer.J();
                if (remembered == S.l_2.a) {
                    remembered = new ScreenAction(unit, this.typeState, this.widthState, this.heightState, this.depthState, this.shelfCount,
                            this.doorCount);
                    composer.d0(remembered);
                }
                composer.q(false);
                P.Z_2.a(this.typeState.getValue() == unit, (A3.a_2) remembered, a0.f_2.b(-1309452251, new TextContent(unit.label(), 0), composer),
                        null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
            }
        }
        return n3.m_2.a;
    }
}
