/*
 * Renders one pager page: the page index picks a TabItem from items, whose icon is emitted
 * inside a box nested in a column, followed by a spacer, the title, another spacer and the
 * description. The column and the box are each emitted with the same sequence on p19: X(), then
 * m(nodeFactory) or g0() depending on p19.O, then the measure policy, local map, key hash and
 * modifier setters. The method always returns n3.m_2.a.
 */
package app.cutlist;

import P.A3_2;
import P.Y0_2;
import P.s3_2;
import P.z3;

import app.boards.shell.TabItem;

import java.util.List;

/**
 * One page of the horizontal pager: an icon in a box, then the page's title and description.
 */
public final class PagerPageContent implements A3.g {
    /**
     * Pages in pager order; d uses the page index directly as an index here, so an index outside 0
     * to items.size() - 1 makes items.get throw.
     */
    public final List items;

    public PagerPageContent(List items) {
        this.items = items;
    }

    @Override
    public final Object d(Object pagerScope, Comparable pageObj, Object p19Obj, Object changedObj) {
        int page = ((Number) pageObj).intValue();
        S.p_2 p19 = (S.p_2) p19Obj;
        TabItem item = (TabItem) items.get(page);
        e0.n_2 fill = e0.n_2.a;
        e0.q_2 columnModifierBase = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F, 520, 1);
        e0.g horizontalAlignment = e0.b_2.x;
        z.w_2 columnPolicy = z.v_2.a(z.m_2.e, horizontalAlignment, p19, 54);
        int keyHash = p19.P;
        S.i0_2 localMap = p19.n();
        e0.q_2 columnModifier = e0.a_2.d(p19, columnModifierBase);
        C0.i_2 nodeFactory = C0.j.b;
        p19.X();
        if (p19.O) {
            p19.m(nodeFactory);
        } else {
            p19.g0();
        }
        C0.h_2 setMeasurePolicy = C0.j.f;
        S.d_2.T(setMeasurePolicy, p19, columnPolicy);
        C0.h_2 setLocalMap = C0.j.e;
        S.d_2.T(setLocalMap, p19, localMap);
        C0.h_2 setKeyHash = C0.j.g;
        // The key-hash setter runs only when p19.O is set or B3.j.a rejects p19.J() against
        // keyHash; the other three setters are always passed to S.d_2.T.
        if (p19.O || !B3.j.a(p19.J(), keyHash)) {
            c.b_2.q(keyHash, p19, keyHash, setKeyHash);
        }
        C0.h_2 setModifier = C0.j.d;
        S.d_2.T(setModifier, p19, columnModifier);
        e0.q_2 iconBoxClipped = W2.a_2.p(androidx.compose.foundation.layout.c_2.j(fill, 120), F.e_2.a(32));
        S.Q0_2 colorScheme = P.c0_2.a;
        e0.q_2 iconBoxBase = androidx.compose.foundation.a_2.a(iconBoxClipped, ((P.a0_2) p19.l(colorScheme)).c, l0.L.a_3);
        A0.H_2 boxPolicy = z.r_2.e(e0.b_2.o, false);
        // The box repeats the column's sequence with its own key hash and local map, reusing
        // nodeFactory and the same four setters.
        int boxKeyHash = p19.P;
        S.i0_2 boxLocalMap = p19.n();
        e0.q_2 boxModifier = e0.a_2.d(p19, iconBoxBase);
        p19.X();
        if (p19.O) {
            p19.m(nodeFactory);
        } else {
            p19.g0();
        }
        S.d_2.T(setMeasurePolicy, p19, boxPolicy);
        S.d_2.T(setLocalMap, p19, boxLocalMap);
        if (p19.O || !B3.j.a(p19.J(), boxKeyHash)) {
            c.b_2.q(boxKeyHash, p19, boxKeyHash, setKeyHash);
        }
        S.d_2.T(setModifier, p19, boxModifier);
        Y0_2.a(item.icon, null, androidx.compose.foundation.layout.c_2.j(fill, 64), ((P.a0_2) p19.l(colorScheme)).d, p19, 432, 0);
        // The first q(true) follows the icon, so the spacer and both texts are emitted after the
        // box's sequence and before the column's final q(true).
        p19.q(true);
        z.e_2.b(p19, androidx.compose.foundation.layout.c_2.d(fill, 28));
        S.Q0_2 typography = A3_2.a;
        L0.I_2 titleStyle = ((z3) p19.l(typography)).f;
        W0.i_2 titleAlign = new W0.i_2(3);
        s3_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, p19, 0, 0, 65022);
        z.e_2.b(p19, androidx.compose.foundation.layout.c_2.d(fill, 12));
        L0.I_2 descriptionStyle = ((z3) p19.l(typography)).j_2;
        // Only the description takes a colour from the colour scheme, field s; the title passes 0L
        // in that position and reads typography field f instead of j_2.
        long descriptionColor = ((P.a0_2) p19.l(colorScheme)).s;
        W0.i_2 descriptionAlign = new W0.i_2(3);
        s3_2.b(item.description, null, descriptionColor, 0L, null, null, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, descriptionStyle, p19, 0, 0, 65018);
        p19.q(true);
        return n3.m_2.a;
    }
}
