/*
 * Lays out a scrollable column of board defaults: two text fields bound to firstValue and
 * secondValue, then a board selector bound to defaultBoard. Each field reads its current text from
 * its state holder and writes back through a MutableStateSetter (codes 22, 23 and 24). The setters
 * are created on the first pass and kept in the composer. The three children are emitted in fixed
 * order, each under its own composer.T key.
 */
package app.boards.ui;

import P.X1_2;

import app.cutlist.MutableStateSetter;

import androidx.compose.foundation.layout.FillElement;

public final class BoardDefaultsForm implements A3.e_2 {
    public final ProjectData projectData;
    public final S.Y_2 firstValue;
    public final S.Y_2 secondValue;
    public final S.Y_2 defaultBoard;

    public BoardDefaultsForm(ProjectData projectData, S.Y_2 firstValue, S.Y_2 secondValue, S.Y_2 defaultBoard) {
        this.projectData = projectData;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.defaultBoard = defaultBoard;
    }

    @Override
    public final Object g(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The column is built on the modifier from u.r0_2.e, given the state from u.r0_2.d,
            // and its children use the spacing from z.m_2.g(8).
            e0.q_2 scrollable = u.r0_2.e(e0.n_2.a, u.r0_2.d(composer));
            z.w_2 measurePolicy = z.v_2.a(z.m_2.g(8), e0.b_2.w, composer, 6);
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, scrollable);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            S.d_2.T(C0.j.f, composer, measurePolicy);
            S.d_2.T(C0.j.e, composer, localMap);
            C0.h_2 setCompositeKey = C0.j.g;
            if (composer.O || !B3.j.a(composer.J(), compositeKey)) {
                c.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(C0.j.d, composer, materialized);
            S.Y_2 firstValue = this.firstValue;
            String firstText = (String) firstValue.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(362841394);
            Object firstSetter = composer.J();
            S.S_2 empty = S.l_2.a;
            // Only the empty sentinel is checked, with no input compared. The setter is built once
            // for this slot and reused on every later pass, bound to the firstValue seen at that
            // time.
            if (firstSetter == empty) {
                firstSetter = new MutableStateSetter(firstValue, 22);
                composer.d0(firstSetter);
            }
            A3.c_2 onFirstChange = (A3.c_2) firstSetter;
            composer.q(false);
            // The field shows firstText, uses label content ComposableSingletons.nameLabel, fills
            // the width, and sends edits to onFirstChange.
            X1_2.a(firstText, onFirstChange, fillWidth, false, false, null, ComposableSingletons.nameLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            S.Y_2 secondValue = this.secondValue;
            String secondText = (String) secondValue.getValue();
            composer.T(362847379);
            Object secondSetter = composer.J();
            // Same once-only caching as the first field, here with code 23 and secondValue.
            if (secondSetter == empty) {
                secondSetter = new MutableStateSetter(secondValue, 23);
                composer.d0(secondSetter);
            }
            A3.c_2 onSecondChange = (A3.c_2) secondSetter;
            composer.q(false);
            X1_2.a(secondText, onSecondChange, fillWidth, false, false, null, ComposableSingletons.clientLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            S.Y_2 defaultBoard = this.defaultBoard;
            String boardValue = (String) defaultBoard.getValue();
            String boardLabel = CabinetPlanner.localize("P\u0142yta domy\u015blna", "Default board");
            composer.T(362854057);
            Object boardSetter = composer.J();
            if (boardSetter == empty) {
                boardSetter = new MutableStateSetter(defaultBoard, 24);
                composer.d0(boardSetter);
            }
            A3.c_2 onBoardChange = (A3.c_2) boardSetter;
            composer.q(false);
            // The selector gets projectData, the current board value and its localized label, and
            // reports choices through the cached setter with code 24.
            CabinetPlanner.SelectorDropdown(this.projectData, boardValue, boardLabel, null, onBoardChange, composer, 24576, 8);
            composer.q(true);
        }
        return n3.m_2.a;
    }
}
