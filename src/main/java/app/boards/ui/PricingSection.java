/*
 * Builds the pricing rows of a cost list and the client-total card, choosing the piece by mode.
 * Mode 2 is the list item that draws the card and supplies a fresh PricingSection in mode 0 as its
 * content, so those two modes always run together. Modes 1, 3 and others emit one
 * CabinetPlanner.PriceRow each, reading rates from priceList and amounts from result. No amount is
 * recomputed here; totals, margin and costs are shown as result holds them.
 */
package app.boards.ui;

import P.A3_2;
import P.l2_2;
import P.s3_2;
import P.z3;

import androidx.compose.foundation.layout.FillElement;

public final class PricingSection implements A3.f_2 {
    /**
     * 0 is the card body, 1 the margin row, 2 the card, 3 the cutting row, and any other value the
     * edge banding row.
     */
    public final int mode;
    public final PriceList priceList;
    public final PricingResult result;

    /**
     * This constructor takes (priceList, result, mode); the one at the end takes (result,
     * priceList, mode). Both fill the same fields, so only the argument order differs.
     */
    public PricingSection(PriceList priceList, PricingResult result, int mode) {
        this.mode = mode;
        this.priceList = priceList;
        this.result = result;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                {
                    z.x_2 receiver = (z.x_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    B3.j.e(receiver, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The card content is laid out as a column on the modifier from
                        // layout.a_2.i with 16, using measure policy z.m_2.c.
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.i(e0.n_2.a, 16);
                        z.w_2 measurePolicy = z.v_2.a(z.m_2.c, e0.b_2.w, composer, 0);
                        int compositeKey = composer.P;
                        S.i0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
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
                        String heading = CabinetPlanner.localize("Razem dla klienta", "Total for the client");
                        S.Q0_2 typography = A3_2.a;
                        s3_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((z3) composer.l(typography)).m, composer, 0, 0, 65534);
                        PriceList priceList = this.priceList;
                        boolean vatIncluded = priceList.addVat;
                        PricingResult result = this.result;
                        // The headline amount follows vatIncluded: grossTotal when true, netTotal
                        // when false.
                        String total = ReportFormat.formatMoney(vatIncluded ? result.grossTotal : result.netTotal);
                        L0.I_2 totalStyle = ((z3) composer.l(typography)).e;
                        s3_2.b(total, null, 0L, 0L, null, Q0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer,
                                196608, 0, 65502);
                        // The fixed-key composer.T and the composer.q(false) after it bracket the
                        // optional row, so the bracket runs on every pass whether or not the row
                        // is emitted.
                        composer.T(-2141669096);
                        // The breakdown appears only with VAT included. For example, netTotal
                        // 1000, vatRate 23 and vat 230 produce a line carrying those three values
                        // in that order, after the localized "net " prefix.
                        if (priceList.addVat) {
                            s3_2.b(CabinetPlanner.localize("netto ", "net ") + ReportFormat.formatMoney(result.netTotal) + " + VAT "
                                    + ReportFormat.formatSmart(priceList.vatRate) + " % " + ReportFormat.formatMoney(result.vat), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((z3) composer.l(typography)).l, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return n3.m_2.a;
                }
            case 1:
                {
                    A.c_2 item = (A.c_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    B3.j.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        PriceList priceList = this.priceList;
                        // The markup percent is formatted once for each language. The row's amount
                        // is result.margin, not a product of margin and any base here.
                        CabinetPlanner.PriceRow(CabinetPlanner.localize("Mar\u017ca na materia\u0142y " + ReportFormat.formatSmart(priceList.markup) + " %",
                                "Material markup " + ReportFormat.formatSmart(priceList.markup) + " %"),
                                CabinetPlanner.localize("p\u0142yty, okleina, okucia", "boards, edging, hardware"), this.result.margin, composer, 0);
                    }
                    return n3.m_2.a;
                }
            case 2:
                {
                    A.c_2 item = (A.c_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    B3.j.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        S.Q0_2 colorScheme = P.c0_2.a;
                        long containerColor = ((P.a0_2) composer.l(colorScheme)).c;
                        long contentColor = P.c0_2.b(containerColor, composer);
                        long disabledContainerColor = l0.u_2.g;
                        long disabledContentColor = l0.u_2.b(0.38F, contentColor);
                        // Defaults come from the current color scheme and are used only where the
                        // matching color below equals 16L.
                        P.F_2 defaults = l2_2.l((P.a0_2) composer.l(colorScheme));
                        // 16L marks an unspecified color, which falls back to the defaults
                        long container = containerColor == 16L ? defaults.a : containerColor;
                        long content = contentColor == 16L ? defaults.b : contentColor;
                        long disabledContainer = disabledContainerColor == 16L ? defaults.c_3 : disabledContainerColor;
                        long disabledContent = disabledContentColor == 16L ? defaults.d : disabledContentColor;
                        // The card spans the full width. Its content is a new PricingSection in
                        // mode 0 with the same priceList and result, so the card body and this
                        // item always show the same figures.
                        l2_2.d(fillWidth, null, new P.F_2(container, content, disabledContainer, disabledContent), null,
                                a0.f_2.b(-1453017319, new PricingSection(this.priceList, this.result, 0), composer), composer, 24582, 10);
                    }
                    return n3.m_2.a;
                }
            case 3:
                {
                    A.c_2 item = (A.c_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    B3.j.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        String label = CabinetPlanner.localize("Ci\u0119cie", "Cutting");
                        PricingResult result = this.result;
                        // The detail reads cutMb with one decimal requested, times cutPrice. The
                        // amount shown is result.cutCost as given, so it must already match that
                        // product.
                        CabinetPlanner.PriceRow(label, ReportFormat.formatDecimal(result.cutMb, 1) + " mb \u00d7 " + ReportFormat.formatMoney(this.priceList.cuttingPrice),
                                result.cutCost, composer, 0);
                    }
                    return n3.m_2.a;
                }
            default:
                {
                    A.c_2 item = (A.c_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    B3.j.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        String label = CabinetPlanner.localize("Oklejanie", "Edge banding");
                        PricingResult result = this.result;
                        // Thin and thick edging lengths are summed before formatting, for example
                        // 8.5 + 3.0 = 11.5 mb, times edgingPrice. The amount is
                        // result.edgeGlueCost.
                        CabinetPlanner.PriceRow(label, ReportFormat.formatDecimal(result.edgeThinMb + result.edgeThickMb, 1) + " mb \u00d7 "
                                + ReportFormat.formatMoney(this.priceList.bandingPrice), result.edgeGlueCost, composer, 0);
                    }
                    return n3.m_2.a;
                }
        }
    }

    public PricingSection(PricingResult result, PriceList priceList, int mode) {
        this.mode = mode;
        this.result = result;
        this.priceList = priceList;
    }
}
