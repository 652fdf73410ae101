/*
 * Builds two Compose UI bodies behind one three-argument entry point e, with kind choosing the
 * body and the three Object fields supplying its data. Kind 0 lays out a project summary card. The
 * card is a padded column holding a row of name, optional client and formatted total, followed by
 * a line counting parts, sheets and edging length. Any other kind lays out a row and a box holding
 * two l2_2.h controls, keyed by ParamKeys.hardwareButtonText and hingesButtonText, and a P.n_2.a element whose
 * first argument is a Boolean read from target. The fields are cast on every call, so a field
 * whose type does not fit kind fails with ClassCastException during composition.
 */
package app.boards.ui;

import P.A3_2;
import P.l2_2;
import P.s3_2;
import P.z3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import app.cutlist.ValueAction;

// One class for two composable bodies; kind selects which one runs.
public final class ContentLambda implements A3.f_2 {
    /**
     * Only 0 selects the card; every other value selects the default branch, so kind 1 and kind 7
     * render the same body.
     */
    public final int kind;
    /**
     * For kind 0 this is the PricingResult supplying totals, plates and edging lengths; for other
     * kinds it is an S.Y_2 holding a Boolean, passed to the first two ResetFlagActions and to
     * ValueAction.
     */
    public final Object target;
    /**
     * Kind 0 casts this to Project for name, client and parts; other kinds cast it to S.Y_2 and
     * pass it to ValueAction together with target.
     */
    public final Object item;
    /**
     * Kind 0 reads priceList.addVat from this as ProjectData; other kinds cast it to S.Y_2 for
     * the action behind the hingesButtonText control.
     */
    public final Object state;

    public ContentLambda(Object target, Object item, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                z.x_2 cardScope = (z.x_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                B3.j.e(cardScope, "$this$ElevatedCard");
                // When this flag test holds and composer.A() returns true, composer.O() is the
                // only call made, so nothing below is emitted on that pass; any new child of the
                // card belongs in the else branch.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Every layout node below follows the same order: build its policy, read
                    // composer.P and composer.n(), resolve the modifier, call composer.X(), then
                    // composer.m with the node constructor when composer.O is set or composer.g0()
                    // otherwise, then the policy, locals, hash and modifier setters. Each node
                    // opened this way is matched by a later composer.q(true), and reordering these
                    // steps breaks that pairing.
                    e0.n_2 modifier = e0.n_2.a;
                    // The outer column uses paddedModifier built with 16, children spaced by
                    // z.m_2.g(4) and alignment e0.b_2.w.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    z.j spacing = z.m_2.g(4);
                    e0.g startAlignment = e0.b_2.w;
                    z.w_2 columnPolicy = z.v_2.a(spacing, startAlignment, composer, 6);
                    int groupHash = composer.P;
                    S.i0_2 localScope = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    S.d_2.T(setLocals, composer, localScope);
                    C0.h_2 setHash = C0.j.g;
                    // The hash setter runs only on a fresh insert or when the stored value differs
                    // from groupHash, so an unchanged node skips the write.
                    if (composer.O || !B3.j.a(composer.J(), groupHash)) {
                        c.b_2.q(groupHash, composer, groupHash, setHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.T(setModifier, composer, materialized);
                    e0.h_2 centerVertically = e0.b_2.u;
                    // The second node is a row nested in the outer column, aligned by
                    // centerVertically, holding the weighted text column and then the total.
                    z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    S.i0_2 rowLocalScope = composer.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    S.d_2.T(setLocals, composer, rowLocalScope);
                    if (composer.O || !B3.j.a(composer.J(), rowHash)) {
                        c.b_2.q(rowHash, composer, rowHash, setHash);
                    }
                    S.d_2.T(setModifier, composer, rowMaterialized);
                    // weightedModifier gives the inner column weight 1.0 with fill true, so the
                    // name and client share whatever width the total leaves.
                    e0.q_2 weightedModifier = z.i0_2.a.a(modifier, 1.0F, true);
                    z.w_2 textColumnPolicy = z.v_2.a(z.m_2.c, startAlignment, composer, 0);
                    int textColumnHash = composer.P;
                    S.i0_2 textColumnLocalScope = composer.n();
                    e0.q_2 textColumnMaterialized = e0.a_2.d(composer, weightedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(setMeasurePolicy, composer, textColumnPolicy);
                    S.d_2.T(setLocals, composer, textColumnLocalScope);
                    if (composer.O || !B3.j.a(composer.J(), textColumnHash)) {
                        c.b_2.q(textColumnHash, composer, textColumnHash, setHash);
                    }
                    S.d_2.T(setModifier, composer, textColumnMaterialized);
                    Project project = (Project) item;
                    String projectName = project.name;
                    S.Q0_2 typography = A3_2.a;
                    // Style h from the typography local is read again for the total below, so name
                    // and total use the same style.
                    L0.I_2 titleStyle = ((z3) composer.l(typography)).h;
                    s3_2.b(projectName, null, 0L, 0L, null, Q0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65502);
                    // The client text sits in its own group opened here and closed by
                    // composer.q(false) whether or not the client is emitted, so the group exists
                    // on both paths.
                    composer.T(-1578555582);
                    // The client line is emitted only when J3.f_2.b0(project.client) returns
                    // false, and it takes color s from the P.c0_2.a local.
                    if (!J3.f_2.b0(project.client)) {
                        L0.I_2 clientStyle = ((z3) composer.l(typography)).k;
                        long color = ((P.a0_2) composer.l(P.c0_2.a)).s;
                        s3_2.b(project.client, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, clientStyle,
                                composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Matches the composer.X() of the weighted inner column, so the total emitted
                    // next becomes the row's second child.
                    composer.q(true);
                    // addVat from the project's price list picks grossTotal or netTotal; both come
                    // from the same PricingResult.
                    boolean showGross = ((ProjectData) state).priceList.addVat;
                    PricingResult pricingResult = (PricingResult) target;
                    Double total = Double.valueOf(showGross ? pricingResult.grossTotal : pricingResult.netTotal);
                    // Formats in the pl-PL locale with grouping, two decimals, a comma as decimal
                    // separator and the zł suffix, so 1234.5 becomes 1234,50 with a grouping
                    // separator after the 1. The text then goes through J3.m_2.O twice, pairing
                    // characters 160 and 8239 with a plain space.
                    String formattedTotal = J3.m_2
                            .O(J3.m_2
                                    .O(String.format(new Locale("pl", "PL"), "%,.2f zł",
                                            Arrays.copyOf(new Object[]{total}, 1)), (char) 160, ' '), (char) 8239, ' ');
                    L0.I_2 totalStyle = ((z3) composer.l(typography)).h;
                    s3_2.b(formattedTotal, null, ((P.a0_2) composer.l(P.c0_2.a)).a, 0L, null, Q0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle,
                            composer, 196608, 0, 65498);
                    // Matches the row's composer.X(), so the summary text that follows lands in
                    // the outer column below the row.
                    composer.q(true);
                    // Sheets are summed over every plate and parts over every piece quantity.
                    // Pieces with quantities 2 and 3 on plates of 1 and 2 sheets give 5 parts and
                    // 3 sheets, and empty lists give 0.
                    int numPlates = 0;
                    for (BoardItem boardItem : (ArrayList<BoardItem>) pricingResult.plates) {
                        numPlates += boardItem.sheets;
                    }
                    Iterator iterator = project.parts.iterator();
                    int partCount = 0;
                    while (iterator.hasNext()) {
                        partCount += ((Piece) iterator.next()).quantity;
                    }
                    // Each localize call is given a Polish and an English text; the edging length
                    // adds edgeThinMb and edgeThickMb before formatting, with 1 passed as the
                    // second argument.
                    String partsLabel = CabinetPlanner.localize("szt. formatek",
                            "parts");
                    // The sheets label is computed from numPlates, so its wording can follow the
                    // count.
                    String sheetsLabel = ReportFormat.pluralSheets(numPlates);
                    String edgingLabel = CabinetPlanner.localize("okleina ", "edging ");
                    String edgingLength = ReportFormat.formatDecimal(pricingResult.edgeThinMb + pricingResult.edgeThickMb, 1);
                    String unitLabel = CabinetPlanner.localize(" mb", " m");
                    // For 5 parts and 3 sheets the builder holds "5 " + partsLabel + " · 3 " +
                    // sheetsLabel + " · " + edgingLabel. It is then handed to c.b_2.o with the
                    // edging length and unit label, and the result is the text drawn in style l.
                    StringBuilder sb = new StringBuilder();
                    sb.append(partCount);
                    sb.append(" ");
                    sb.append(partsLabel);
                    sb.append(" · ");
                    sb.append(numPlates);
                    sb.append(" ");
                    sb.append(sheetsLabel);
                    sb.append(" · ");
                    sb.append(edgingLabel);
                    s3_2.b(c.b_2.o(sb, edgingLength, unitLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z3) composer.l(A3_2.a)).l,
                            composer, 0, 0, 65534);
                    // Matches the composer.X() of the outer column opened at the start of the
                    // card.
                    composer.q(true);
                }
                return n3.m_2.a;
            }
            default: {
                A.c_2 itemScope = (A.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                B3.j.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Row with spacing 8 and alignment e0.b_2.t; inside it a box is built from
                    // z.r_2.e(e0.b_2.k, false) before any control is emitted.
                    z.j spacing = z.m_2.g(8);
                    e0.n_2 modifier = e0.n_2.a;
                    z.g0_2 rowPolicy = z.f0_2.b(spacing, e0.b_2.t, composer, 6);
                    int groupHash = composer.P;
                    S.i0_2 localScope = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    S.d_2.T(setLocals, composer, localScope);
                    C0.h_2 setHash = C0.j.g;
                    if (composer.O || !B3.j.a(composer.J(), groupHash)) {
                        c.b_2.q(groupHash, composer, groupHash, setHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.T(setModifier, composer, materialized);
                    A0.H_2 boxPolicy = z.r_2.e(e0.b_2.k, false);
                    int boxHash = composer.P;
                    S.i0_2 boxLocalScope = composer.n();
                    e0.q_2 boxMaterialized = e0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(setMeasurePolicy, composer, boxPolicy);
                    S.d_2.T(setLocals, composer, boxLocalScope);
                    if (composer.O || !B3.j.a(composer.J(), boxHash)) {
                        c.b_2.q(boxHash, composer, boxHash, setHash);
                    }
                    S.d_2.T(setModifier, composer, boxMaterialized);
                    composer.T(-2141623218);
                    // Each action is created once per slot. When composer.J() returns
                    // emptyMarker, a new ResetFlagAction is built and stored with composer.d0,
                    // and later passes reuse the stored instance without comparing target.
                    Object remembered = composer.J();
                    S.S_2 emptyMarker = S.l_2.a;
                    S.Y_2 expandedState = (S.Y_2) target;
                    if (remembered == emptyMarker) {
                        // The codes 10, 11 and 12 given to ResetFlagAction differ per control, so
                        // the stored actions are distinct even when two wrap the same state.
                        remembered = new ResetFlagAction(expandedState, 10);
                        composer.d0(remembered);
                    }
                    A3.a_2 openAction = (A3.a_2) remembered;
                    composer.q(false);
                    l2_2.h(openAction, null, false, null, null, null, null, null, null, ParamKeys.hardwareButtonText, composer, 805306374, 510);
                    // Unboxing requires target to hold a non-null Boolean; a null value throws
                    // NullPointerException here.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.T(-2141618129);
                    Object remembered2 = composer.J();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new ResetFlagAction(expandedState, 11);
                        composer.d0(remembered2);
                    }
                    A3.a_2 dismissAction = (A3.a_2) remembered2;
                    composer.q(false);
                    // The content passed as the twelfth argument is built by a0.f_2.b with a fixed
                    // key around a new ValueAction over target and item on each pass; the
                    // remembered dismissAction is the second argument.
                    P.n_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            a0.f_2.b(470298697, new ValueAction(1, expandedState, (S.Y_2) item), composer), composer, 48, 48);
                    // I1.a_2.d supplies the slot value for the third action, tested against
                    // emptyMarker in the same way as composer.J() above; this action is built
                    // over state rather than target.
                    Object remembered3 = I1.a_2.d(composer, true, 1420511151);
                    if (remembered3 == emptyMarker) {
                        remembered3 = new ResetFlagAction((S.Y_2) state, 12);
                        composer.d0(remembered3);
                    }
                    A3.a_2 secondAction = (A3.a_2) remembered3;
                    composer.q(false);
                    l2_2.h(secondAction, null, false, null, null, null, null, null, null, ParamKeys.hingesButtonText, composer, 805306374, 510);
                    composer.q(true);
                }
                return n3.m_2.a;
            }
        }
    }
}
