/*
 * Renders a board part editor as one scrolling column. It holds a name field, a length/width row,
 * an optional too-big warning, a quantity stepper, a board dropdown, a rotate switch when the
 * panel allows it, and the edging picker with a swatch and two preset buttons. An add button
 * follows unless hideAdd is set. Input values live in the state objects passed in, and each
 * control writes back through a StateSetter, StepperAction or StateAction that is created once and
 * then reused. The add button's SaveProjectAction collects store, label, piece, limits, onClick and the
 * states, and is rebuilt whenever a tracked input changes.
 */
package app.boards.ui;

import P.A3_2;
import P.X1_2;
import P.l2_2;
import P.s3_2;
import P.z3;
import app.cutlist.ListContent;
import app.cutlist.StateSetter;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Every field is final, so showing different inputs requires a new instance.
 */
public final class BoardEditorContent implements A3.e_2 {

    // the part does not fit the chosen board once the trim is taken off
    public final boolean tooBig;

    /**
     * Supplies both the trim in the warning text and the first argument of SelectorDropdown.
     */
    public final ProjectData board;

    /**
     * May be null; null, or a panel whose rotatable is false, leaves out the rotate row.
     */
    public final PanelItem panel;

    /**
     * When true the add button is not drawn at all, rather than drawn disabled.
     */
    public final boolean hideAdd;

    public final MaterialStore store;

    public final String label;

    public final Piece piece;

    /**
     * This limit and hingeLimit are passed only to SaveProjectAction, and each is checked with
     * composer.e so that a change rebuilds the action.
     */
    public final int thicknessLimit;

    public final int hingeLimit;

    /**
     * Never attached to a button directly; it reaches the user only through SaveProjectAction.
     */
    public final A3.a_2 onClick;

    /**
     * Affects only the add button; every other control is drawn without it.
     */
    public final boolean enabled;

    public final S.Y_2 nameState;

    public final S.Y_2 lengthState;

    public final S.Y_2 widthState;

    /**
     * Read through h() for the displayed count and changed by StepperAction codes 0 and 1.
     */
    public final S.c0_2 countState;

    public final S.Y_2 boardState;

    public final S.Y_2 rotateState;

    /**
     * Its value is a List used by the swatch, passed to ListContent, and changed by the two preset
     * actions.
     */
    public final S.Y_2 edgingState;

    public BoardEditorContent(boolean tooBig, ProjectData board, PanelItem panel, boolean hideAdd, MaterialStore store,
            String label, Piece piece, int thicknessLimit, int hingeLimit, A3.a_2 onClick, boolean enabled,
            S.Y_2 nameState, S.Y_2 lengthState, S.Y_2 widthState, S.c0_2 countState, S.Y_2 boardState,
            S.Y_2 rotateState, S.Y_2 edgingState) {
        this.tooBig = tooBig;
        this.board = board;
        this.panel = panel;
        this.hideAdd = hideAdd;
        this.store = store;
        this.label = label;
        this.piece = piece;
        this.thicknessLimit = thicknessLimit;
        this.hingeLimit = hingeLimit;
        this.onClick = onClick;
        this.enabled = enabled;
        this.nameState = nameState;
        this.lengthState = lengthState;
        this.widthState = widthState;
        this.countState = countState;
        this.boardState = boardState;
        this.rotateState = rotateState;
        this.edgingState = edgingState;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        S.p_2 composer = (S.p_2) composerObject;
        // Same guard as the other content classes: low bits equal to 2 plus composer.A() true
        // leads to composer.O() and nothing else.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // Only the outer column takes the scroll modifier; the rows inside are built from the
            // plain modifier.
            e0.q_2 scrollModifier = u.r0_2.e(modifier, u.r0_2.d(composer));
            float spacing = 8;
            z.w_2 columnPolicy = z.v_2.a(z.m_2.g(spacing), e0.b_2.w, composer, 6);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, scrollModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            // Each container repeats X, then m or g0 chosen by composer.O, then the policy,
            // locals, hash and modifier setters in this order.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.T(setLocals, composer, columnLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !B3.j.a(composer.J(), columnHash)) {
                c.b_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(setModifier, composer, columnModifier);
            S.Y_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            // The name field spans the full width, while the length and width fields share the row
            // below.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(1511977283);
            Object nameSetter = composer.J();
            S.S_2 empty = S.l_2.a;
            // Built once, when J() returns the empty marker; the fields use StateSetter codes 25
            // to 29, one code per state.
            if (nameSetter == empty) {
                nameSetter = new StateSetter(nameState, 25);
                composer.d0(nameSetter);
            }
            A3.c_2 onNameChange = (A3.c_2) nameSetter;
            composer.q(false);
            X1_2.a(name, onNameChange, fillWidth, false, false, null, ParamKeys.nameLabel, null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            z.g0_2 sizeRowPolicy = z.f0_2.b(z.m_2.g(spacing), e0.b_2.t, composer, 6);
            int sizeRowHash = composer.P;
            S.i0_2 sizeRowLocals = composer.n();
            e0.q_2 sizeRowModifier = e0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(setMeasurePolicy, composer, sizeRowPolicy);
            S.d_2.T(setLocals, composer, sizeRowLocals);
            if (composer.O || !B3.j.a(composer.J(), sizeRowHash)) {
                c.b_2.q(sizeRowHash, composer, sizeRowHash, setKeyHash);
            }
            S.d_2.T(setModifier, composer, sizeRowModifier);
            z.i0_2 rowScope = z.i0_2.a;
            S.Y_2 lengthState = this.lengthState;
            String length = (String) lengthState.getValue();
            e0.q_2 lengthModifier = rowScope.a(modifier, 1.0F, true);
            // Length and width use the same G.Y_2(3, 123) keyboard as the hinge fields.
            G.Y_2 lengthKeyboard = new G.Y_2(3, 123);
            composer.T(1071202516);
            Object lengthSetter = composer.J();
            if (lengthSetter == empty) {
                lengthSetter = new StateSetter(lengthState, 26);
                composer.d0(lengthSetter);
            }
            A3.c_2 onLengthChange = (A3.c_2) lengthSetter;
            composer.q(false);
            X1_2.a(length, onLengthChange, lengthModifier, false, false, null, ParamKeys.lengthLabel, null, null, null,
                    null, ParamKeys.lengthSuffix, null, false, null, lengthKeyboard, null, true, 0, 0, null, null, null,
                    composer, 1572912, 12779568, 0, 8222648);
            S.Y_2 widthState = this.widthState;
            String width = (String) widthState.getValue();
            e0.q_2 widthModifier = rowScope.a(modifier, 1.0F, true);
            G.Y_2 widthKeyboard = new G.Y_2(3, 123);
            composer.T(1071211542);
            Object widthSetter = composer.J();
            if (widthSetter == empty) {
                widthSetter = new StateSetter(widthState, 27);
                composer.d0(widthSetter);
            }
            A3.c_2 onWidthChange = (A3.c_2) widthSetter;
            composer.q(false);
            X1_2.a(width, onWidthChange, widthModifier, false, false, null, ParamKeys.widthLabel, null, null, null, null,
                    ParamKeys.widthSuffix, null, false, null, widthKeyboard, null, true, 0, 0, null, null, null, composer,
                    1572912, 12779568, 0, 8222648);
            composer.q(true);
            composer.T(1512003263);
            boolean tooBig = this.tooBig;
            ProjectData board = this.board;
            // Shown only when tooBig is set; a trim of 10 gives "Too big for this board (with 10
            // mm trim)." in the English variant.
            if (tooBig) {
                s3_2.b(CabinetPlanner.localize(I1.a_2.f(board.priceList.trim, "Za du\u017ca na t\u0119 p\u0142yt\u0119 (z obrze\u017cem ", " mm)."),
                        "Too big for this board (with " + board.priceList.trim + " mm trim)."), null,
                        ((P.a0_2) composer.l(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((z3) composer.l(A3_2.a)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            e0.h_2 centerVertically = e0.b_2.u;
            z.d_2 startArrangement = z.m_2.a;
            // Unlike the spaced rows, this row uses the start arrangement with no gap and vertical
            // centring.
            z.g0_2 countRowPolicy = z.f0_2.b(startArrangement, centerVertically, composer, 48);
            int countRowHash = composer.P;
            S.i0_2 countRowLocals = composer.n();
            e0.q_2 countRowModifier = e0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(setMeasurePolicy, composer, countRowPolicy);
            S.d_2.T(setLocals, composer, countRowLocals);
            if (composer.O || !B3.j.a(composer.J(), countRowHash)) {
                c.b_2.q(countRowHash, composer, countRowHash, setKeyHash);
            }
            S.d_2.T(setModifier, composer, countRowModifier);
            // The label takes the weighted modifier, so the two stepper buttons and the count
            // follow it in the row.
            s3_2.b(CabinetPlanner.localize("Ilo\u015b\u0107", "Quantity"), rowScope.a(modifier, 1.0F, true), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.T(1071233125);
            Object decrease = composer.J();
            S.c0_2 countState = this.countState;
            if (decrease == empty) {
                // Decrease uses code 0 and increase uses code 1, both acting on the same
                // countState.
                decrease = new StepperAction(countState, 0);
                composer.d0(decrease);
            }
            A3.a_2 onDecrease = (A3.a_2) decrease;
            composer.q(false);
            l2_2.g(onDecrease, null, false, null, null, ParamKeys.decreaseIcon, composer, 196614);
            // Read fresh on every pass, so the text tracks the current state value.
            String countText = String.valueOf(countState.h());
            S.Q0_2 typography = A3_2.a;
            L0.I_2 countStyle = ((z3) composer.l(typography)).h;
            s3_2.b(countText, androidx.compose.foundation.layout.c_2.o(modifier, 32, 0.0F, 2), 0L, 0L, null, null, null,
                    0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65020);
            composer.T(1071241351);
            Object increase = composer.J();
            S.c0_2 counter;
            if (increase == empty) {
                // counter is assigned in both branches so that the SaveProjectAction below always gets
                // countState, whether or not a new action was built.
                increase = new StepperAction(counter = countState, 1);
                composer.d0(increase);
            } else {
                counter = countState;
            }
            A3.a_2 onIncrease = (A3.a_2) increase;
            composer.q(false);
            l2_2.g(onIncrease, null, false, null, null, ParamKeys.increaseIcon, composer, 196614);
            composer.q(true);
            S.Y_2 boardState = this.boardState;
            String boardValue = (String) boardState.getValue();
            String boardLabel = CabinetPlanner.localize("P\u0142yta", "Board");
            composer.T(1512028986);
            Object boardSetter = composer.J();
            if (boardSetter == empty) {
                boardSetter = new StateSetter(boardState, 28);
                composer.d0(boardSetter);
            }
            A3.c_2 onBoardChange = (A3.c_2) boardSetter;
            composer.q(false);
            CabinetPlanner.SelectorDropdown(board, boardValue, boardLabel, null, onBoardChange, composer, 24576, 8);
            composer.T(1512030139);
            PanelItem panel = this.panel;
            S.Y_2 rotate = rotateState;
            S.Y_2 rotateRef;
            // the rotate switch only shows for panels that allow it
            if (panel != null && panel.grain) {
                // When this branch is skipped, rotateRef is still assigned in the else branch
                // below, because SaveProjectAction needs it either way.
                z.g0_2 rotateRowPolicy = z.f0_2.b(startArrangement, centerVertically, composer, 48);
                int rotateRowHash = composer.P;
                S.i0_2 rotateRowLocals = composer.n();
                e0.q_2 rotateRowModifier = e0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                S.d_2.T(setMeasurePolicy, composer, rotateRowPolicy);
                S.d_2.T(setLocals, composer, rotateRowLocals);
                if (composer.O || !B3.j.a(composer.J(), rotateRowHash)) {
                    c.b_2.q(rotateRowHash, composer, rotateRowHash, setKeyHash);
                }
                S.d_2.T(setModifier, composer, rotateRowModifier);
                s3_2.b(CabinetPlanner.localize("Mo\u017cna obr\u00f3ci\u0107 (s\u0142oje bez znaczenia)",
                        "May rotate (grain doesn't matter)"), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((z3) composer.l(typography)).k, composer, 0, 0, 65532);
                // rotateState must hold a Boolean; a null value would throw NullPointerException
                // on unboxing.
                boolean rotateValue = (Boolean) rotate.getValue();
                composer.T(1071255769);
                Object rotateSetter = composer.J();
                if (rotateSetter == empty) {
                    rotateSetter = new StateSetter(rotateRef = rotate, 29);
                    composer.d0(rotateSetter);
                } else {
                    rotateRef = rotate;
                }
                A3.c_2 onRotateChange = (A3.c_2) rotateSetter;
                composer.q(false);
                androidx.compose.material3.a_2.a(rotateValue, onRotateChange, null, null, false, null, null, composer, 48);
                composer.q(true);
            } else {
                rotateRef = rotate;
            }
            composer.q(false);
            s3_2.b(CabinetPlanner.localize("Okleina \u2014 dotknij kraw\u0119dzi: brak \u2192 0,8 mm \u2192 2 mm",
                    "Edging \u2014 tap an edge: none \u2192 0.8 mm \u2192 2 mm"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((z3) composer.l(typography)).m, composer, 0, 0, 65534);
            // The order is long, long, short, short; ListContent receives this list together with
            // edgingState.
            List edgeNames = o3.l_2.j0(new String[]{CabinetPlanner.localize("D1 (d\u0142uga)", "L1 (long)"),
                    CabinetPlanner.localize("D2 (d\u0142uga)", "L2 (long)"),
                    CabinetPlanner.localize("S1 (kr\u00f3tka)", "W1 (short)"),
                    CabinetPlanner.localize("S2 (kr\u00f3tka)", "W2 (short)")});
            float edgeSpacing = 6;
            S.Y_2 edging;
            // The ListContent is created on every pass rather than being stored through d0 like
            // the actions.
            z.H_2.a(null, z.m_2.g(edgeSpacing), z.m_2.g(2), 0, 0, null,
                    a0.f_2.b(-698646342, new ListContent(edging = edgingState, 1, edgeNames), composer), composer, 1573296,
                    57);
            z.g0_2 edgingRowPolicy = z.f0_2.b(z.m_2.g(edgeSpacing), centerVertically, composer, 54);
            int edgingRowHash = composer.P;
            S.i0_2 edgingRowLocals = composer.n();
            e0.q_2 edgingRowModifier = e0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(setMeasurePolicy, composer, edgingRowPolicy);
            S.d_2.T(setLocals, composer, edgingRowLocals);
            if (composer.O || !B3.j.a(composer.J(), edgingRowHash)) {
                c.b_2.q(edgingRowHash, composer, edgingRowHash, setKeyHash);
            }
            S.d_2.T(setModifier, composer, edgingRowModifier);
            // The swatch is a 1 by 1 piece with empty strings; only its edging list, taken from
            // the state, varies.
            CabinetPlanner.PartSwatch(new Piece("", 1, 1, 0, "", (List) edging.getValue(), 145),
                    androidx.compose.foundation.layout.c_2.k(modifier, 56, 36), composer, 48);
            composer.T(1071286279);
            Object firstPreset = composer.J();
            if (firstPreset == empty) {
                // Presets use StateAction codes 4 and 5 on the same edging state.
                firstPreset = new ResetFlagAction(edging, 4);
                composer.d0(firstPreset);
            }
            A3.a_2 onFirstPreset = (A3.a_2) firstPreset;
            composer.q(false);
            l2_2.k(onFirstPreset, null, false, null, null, null, null, null, null, ParamKeys.firstEdgingButtonText,
                    composer, 805306374, 510);
            composer.T(1071289415);
            Object secondPreset = composer.J();
            if (secondPreset == empty) {
                secondPreset = new ResetFlagAction(edging, 5);
                composer.d0(secondPreset);
            }
            A3.a_2 onSecondPreset = (A3.a_2) secondPreset;
            composer.q(false);
            l2_2.k(onSecondPreset, null, false, null, null, null, null, null, null, ParamKeys.secondEdgingButtonText,
                    composer, 805306374, 510);
            composer.q(true);
            composer.T(1512075209);
            if (!hideAdd) {
                composer.T(1512075740);
                MaterialStore store = this.store;
                // Non-short-circuit | makes every composer.i, g and e call run on each pass, even
                // after one has already reported a change.
                boolean storeChanged = composer.i(store);
                String label = this.label;
                boolean labelChanged = storeChanged | composer.g(label);
                Piece piece = this.piece;
                boolean pieceChanged = labelChanged | composer.i(piece);
                int thicknessLimit = this.thicknessLimit;
                boolean thicknessChanged = pieceChanged | composer.e(thicknessLimit);
                int hingeLimit = this.hingeLimit;
                boolean hingeChanged = thicknessChanged | composer.e(hingeLimit);
                A3.a_2 onClick = this.onClick;
                boolean invalid = hingeChanged | composer.g(onClick);
                Object addAction = composer.J();
                // The states are not part of this check; they are handed over as the same objects,
                // so only the listed inputs trigger a rebuild.
                if (invalid || addAction == empty) {
                    addAction = new SaveProjectAction(store, label, onClick, piece, thicknessLimit, hingeLimit, nameState,
                            counter, boardState, edging, rotateRef, 1);
                    composer.d0(addAction);
                }
                A3.a_2 onAdd = (A3.a_2) addAction;
                composer.q(false);
                a0.a_2 addContent = ParamKeys.addPieceButtonText;
                // enabled is passed only to this button.
                l2_2.k(onAdd, null, enabled, null, null, null, null, null, null, addContent, composer, 805306368, 506);
            }
            composer.q(false);
            composer.q(true);
        }
        return n3.m_2.a;
    }
}
