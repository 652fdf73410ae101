/*
 * Renders one cut sheet inside a list item. It shows a title with the sheet number and the share
 * of the plate covered by parts, then a drawing of the plate kept at the plate's aspect ratio,
 * then a one-line summary of the parts grouped by board. The drawer and the group formatter are
 * held in the composer between passes and rebuilt only when their inputs change. When the guard on
 * changed and composer.A() holds, only composer.O() runs and nothing below is built.
 */
package app.boards.ui;

import P.A3_2;
import P.s3_2;
import P.z3;

import app.cutlist.ActionHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public final class SheetSummary implements A3.f_2 {
    /**
     * Zero-based: the title shows sheetIndex + 1, so index 0 is shown as sheet 1.
     */
    public final int sheetIndex;
    public final Worksheet worksheet;
    public final CutResult cutResult;
    public final boolean showLabels;
    /**
     * Passed to ActionHandler for the board summary; only its identity check through composer.i
     * decides whether that formatter is rebuilt.
     */
    public final LinkedHashMap labels;

    public SheetSummary(int sheetIndex, Worksheet worksheet, CutResult cutResult, boolean showLabels, LinkedHashMap labels) {
        this.sheetIndex = sheetIndex;
        this.worksheet = worksheet;
        this.cutResult = cutResult;
        this.showLabels = showLabels;
        this.labels = labels;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        A.c_2 item = (A.c_2) o;
        S.p_2 composer = (S.p_2) o1;
        int changed = ((Number) o2).intValue();
        B3.j.e(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            z.j arrangement = z.m_2.g(4);
            e0.n_2 modifier = e0.n_2.a;
            z.w_2 measurePolicy = z.v_2.a(arrangement, e0.b_2.w, composer, 6);
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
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
            // The composite key is written only when composer.O is true or the stored value no
            // longer equals compositeKey, so an unchanged key is not rewritten on later passes.
            if (composer.O || !B3.j.a(composer.J(), compositeKey)) {
                c.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(C0.j.d, composer, materialized);
            int sheetNumber = this.sheetIndex + 1;
            String title = CabinetPlanner.localize("Arkusz " + sheetNumber, "Sheet " + sheetNumber);
            Worksheet worksheet = this.worksheet;
            // Scaling by 100 before the integer division keeps whole percent precision. For
            // example, totalArea 2,000,000 on a 2800 × 2070 plate gives 200,000,000 / 5,796,000 =
            // 34 after truncation. The cast makes width × height a long product, and a plate with
            // zero width or height makes this division throw ArithmeticException.
            long usedArea = worksheet.totalArea() * 100;
            CutResult cutResult = this.cutResult;
            PanelItem plate = cutResult.plate;
            // Used area as a percentage of the whole sheet
            s3_2.b(title + " \u00b7 " + usedArea / ((long) plate.width * plate.length) + " %", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((z3) composer.l(A3_2.a)).m, composer, 0, 0, 65534);
            // The plate aspect ratio is computed in float, for example 2800 / 2070 ≈ 1.353, so the
            // drawing keeps the plate's proportions at any width.
            e0.q_2 boardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    (float) plate.length / plate.width);
            composer.T(2083682819);
            // The non-short-circuit | makes every composer.i and composer.h check run on each
            // pass, even when an earlier one already reports a change.
            boolean inputsChanged = composer.i(cutResult) | composer.i(worksheet);
            boolean showLabels = this.showLabels;
            boolean invalid = inputsChanged | composer.h(showLabels);
            Object drawer = composer.J();
            S.S_2 empty = S.l_2.a;
            // A new BoardDrawer is built when any input changed or nothing was stored yet (the
            // S.l_2.a sentinel). Otherwise the stored drawer is reused.
            if (invalid || drawer == empty) {
                drawer = new BoardDrawer(cutResult, worksheet, showLabels);
                composer.d0(drawer);
            }
            A3.c_2 onDraw = (A3.c_2) drawer;
            composer.q(false);
            u.u_2.a(boardModifier, onDraw, composer, 0);
            // Parts are grouped by their board id in first-seen order, and each element of
            // worksheet.parts is cast to Placement.
            LinkedHashMap byBoard = new LinkedHashMap<>();
            for (Object part : worksheet.parts) {
                Integer boardKey = ((Placement) part).board.nr;
                Object group = byBoard.get(boardKey);
                if (group == null) {
                    group = new ArrayList<>();
                    byBoard.put(boardKey, group);
                }
                ((List) group).add(part);
            }
            // Copying into a TreeMap orders the groups by ascending board id. For example, parts
            // on boards 7, 2, 7 yield group 2 first, then group 7 holding two parts.
            Set entries = new TreeMap<>(byBoard).entrySet();
            Iterable groups = (Iterable) entries;
            composer.T(2083695360);
            LinkedHashMap labels = this.labels;
            boolean labelsChanged = composer.i(labels);
            Object formatter = composer.J();
            // The formatter is rebuilt only when labels is reported changed or nothing was stored
            // yet, so the same ActionHandler serves unchanged labels.
            if (labelsChanged || formatter == empty) {
                formatter = new ActionHandler(labels, 2);
                composer.d0(formatter);
            }
            A3.c_2 formatGroup = (A3.c_2) formatter;
            composer.q(false);
            // The ordered groups, the "  ·  " separator and formatGroup go to o3.k_2.y0 to build
            // the one-line summary text.
            String summary = o3.k_2.y0(groups, "  \u00b7  ", null, null, formatGroup, 30);
            L0.I_2 style = ((z3) composer.l(A3_2.a)).l;
            s3_2.b(summary, null, ((P.a0_2) composer.l(P.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65530);
            composer.q(true);
        }
        return n3.m_2.a;
    }
}
