/*
 * Draws the summary card for one cut plan. Variant 0 lays out a column with the board's name line
 * and a one-line statistics summary built from the plan's sheets. When some elements are
 * oversized, it adds a warning that lists their numbers. Any other variant wraps a fresh variant-0
 * instance as the content passed to l2_2.d, so the list item and the card body share one class and
 * one cutPlan.
 */
package app.boards.ui;

import P.A3_2;
import P.l2_2;
import P.s3_2;
import P.z3;
import app.ads.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CutListContent implements A3.f_2 {
    /**
     * Selects the branch in e: 0 draws the card body, and any other value draws the wrapping list
     * item.
     */
    public final int variant;
    public final CutResult cutPlan;

    public CutListContent(CutResult cutResult, int variant) {
        this.variant = variant;
        this.cutPlan = cutResult;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedBits) {
        switch (this.variant) {
            case 0:
                z.x_2 ElevatedCard = (z.x_2) scope;
                S.p_2 composer1 = (S.p_2) composerArg;
                int changed = ((Number) changedBits).intValue();
                B3.j.e(ElevatedCard, "$this$ElevatedCard");
                if ((changed & 17) == 16 && composer1.A()) {
                    composer1.O();
                } else {
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.a, 14);
                    z.w_2 columnPolicy = z.v_2.a(z.m_2.g(2), e0.b_2.w, composer1, 6);
                    int compositeKeyHash = composer1.P;
                    S.i0_2 compositionLocalMap = composer1.n();
                    e0.q_2 modifierD = e0.a_2.d(composer1, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor = C0.j.b;
                    // The column node is emitted as follows: if composer1.O is true the node is
                    // made from nodeConstructor, otherwise g0 is called; then the policy, local
                    // map, key hash and modifier are applied in that order.
                    composer1.X();
                    if (composer1.O) {
                        composer1.m(nodeConstructor);
                    } else {
                        composer1.g0();
                    }
                    S.d_2.T(C0.j.f, composer1, columnPolicy);
                    S.d_2.T(C0.j.e, composer1, compositionLocalMap);
                    C0.h_2 keyHash = C0.j.g;
                    // The key hash is written only when composer1.O is true or the stored slot
                    // differs from compositeKeyHash.
                    if (composer1.O || !B3.j.a(composer1.J(), Integer.valueOf(compositeKeyHash))) {
                        c.b_2.q(compositeKeyHash, composer1, compositeKeyHash, keyHash);
                    }
                    S.d_2.T(C0.j.d, composer1, modifierD);
                    CutResult cutResult = this.cutPlan;
                    PanelItem panelItem = cutResult.plate;
                    s3_2.b(panelItem.name + " " + ReportFormat.formatSmart(panelItem.thickness) + " mm", null, 0L, 0L, null, Q0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z3) composer1.l(A3_2.a)).h, composer1, 196608, 0, 65502);
                    int sheetCount = cutResult.sheets.size();
                    String sheetsLabel = ReportFormat.pluralSheets(cutResult.sheets.size());
                    String yieldLabel = CabinetPlanner.localize("wykorzystanie ", "yield ");
                    // With no sheets the yield is set to 0 instead of dividing by a zero area; the
                    // waste then also comes out as 0, because totalArea and usedArea are both 0.
                    boolean noSheets = cutResult.sheets.isEmpty();
                    int width = panelItem.width;
                    int length = panelItem.length;
                    double yieldRatio;
                    if (noSheets) {
                        yieldRatio = 0.0d;
                    } else {
                        Iterator usedIterator = cutResult.sheets.iterator();
                        long used = 0L;
                        while (usedIterator.hasNext()) {
                            used += ((Worksheet) usedIterator.next()).totalArea();
                        }
                        // The sheet count is cast to long before multiplying, so the area product
                        // does not overflow int; e.g. 2 sheets of 2800×2070 give 11,592,000 mm²,
                        // and 9,000,000 mm² used gives a ratio of about 0.776.
                        yieldRatio = (double) used / ((long) cutResult.sheets.size() * width * length);
                    }
                    // The int cast truncates, so a ratio of 0.776 prints as 77, not 78.
                    int res = (int) (yieldRatio * 100);
                    String wasteLabel = CabinetPlanner.localize("odpad ", "waste ");
                    // Used area is summed again here; with the numbers above the waste is
                    // 2,592,000 mm², and the Polish locale with %.2f prints it as 2,59.
                    long totalArea = (long) cutResult.sheets.size() * width * length;
                    Iterator areaIterator = cutResult.sheets.iterator();
                    long usedArea = 0L;
                    while (areaIterator.hasNext()) {
                        usedArea += ((Worksheet) areaIterator.next()).totalArea();
                    }

                    String waste = String.format(new Locale("pl", "PL"), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf((totalArea - usedArea) / 1_000_000.0d)}, 1));

                    String cutLabel = CabinetPlanner.localize("ci\u0119cie ", "cuts ");
                    // cutMm is divided by 1000 and printed with one decimal in the Polish locale;
                    // e.g. 12345 prints as 12,3.
                    String cuts = String.format(new Locale("pl", "PL"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(cutResult.cutMm / 1000.0d)}, 1));

                    String unit = CabinetPlanner.localize(" mb", " m");
                    StringBuilder summary = new StringBuilder();
                    summary.append(sheetCount);
                    summary.append(" ");
                    summary.append(sheetsLabel);
                    summary.append(" ");
                    summary.append(width);
                    summary.append("×");
                    summary.append(length);
                    summary.append(" · ");
                    summary.append(yieldLabel);
                    // I1.a_2.n receives the builder together with res, the " % · " separator, the
                    // waste label and the waste text, between the yield label and the " m² · "
                    // part.
                    I1.a_2.n(summary, res, " % · ", wasteLabel, waste);
                    summary.append(" m² · ");
                    summary.append(cutLabel);
                    summary.append(cuts);
                    summary.append(unit);

                    String summaryText = summary.toString();
                    L0.I_2 summaryStyle = ((z3) composer1.l(A3_2.a)).l;
                    S.p_2 composer4 = composer1;
                    s3_2.b(summaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer4, 0, 0, 65534);
                    composer4.T(2083657743);
                    List<Element> list = cutResult.oversized;
                    // The warning line is drawn only when at least one element is oversized.
                    if (!list.isEmpty()) {
                        String localize = CabinetPlanner.localize("⚠ Nie mieści się na płycie: ", "⚠ Doesn't fit: ");
                        // Element numbers are gathered in list order, then passed to o3.k_2.r0
                        // before they are combined with the ", " separator.
                        ArrayList numbers = new ArrayList(o3.m_2.m0(list));
                        for (Element element : list) {
                            numbers.add(Integer.valueOf(element.nr));
                        }
                        List sortedNumbers = o3.k_2.r0(numbers);
                        composer4.T(2083661999);
                        Object formatter = composer4.J();
                        // The JsonParser(13) formatter has no inputs to check, so it is created
                        // only when its slot is empty.
                        if (formatter == S.l_2.a) {
                            formatter = new JsonParser(13);
                            composer4.d0(formatter);
                        }
                        A3.c_2 numberFormatter = (A3.c_2) formatter;
                        composer4.q(false);
                        s3_2.b(localize.concat(o3.k_2.y0(sortedNumbers, ", ", null, null, numberFormatter, 30)), null, ((P.a0_2) composer4.l(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z3) composer4.l(A3_2.a)).m, composer4, 0, 0, 65530);
                    }
                    // Both calls run on every path after T(2083657743), whether or not the warning
                    // branch ran.
                    composer4.q(false);
                    composer4.q(true);
                }
                break;
            default:
                A.c_2 item = (A.c_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed2 = ((Number) changedBits).intValue();
                B3.j.e(item, "$this$item");
                if ((changed2 & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The list item's content is a new variant-0 instance over the same cutPlan.
                    l2_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, a0.f_2.b(-982908727, new CutListContent(this.cutPlan, 0), composer), composer, 24582, 14);
                }
                break;
        }
        return n3.m_2.a;
    }
}
