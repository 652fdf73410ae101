/*
 * Builds one lazy-list row from items at the given index, with kind choosing the row type. Kind 0
 * draws a clickable PanelItem card with PanelDetailContent inside, kind 1 a clickable box holding
 * a HardwareItem price line, and any other kind a BoardItem cost line. settings is cast per kind:
 * to an S.Y_2 state for the clickable rows and to a PriceList for the usage row. Each branch first
 * folds the scope and index checks into a dirty mask. Click handlers are ClickAction instances
 * stored in the composer and rebuilt only when the row's item changes.
 */
package app.boards.ui;

import P.l2_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ClickAction;
import app.cutlist.PanelDetailContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// Lambda: zawartość elementu listy dla danego indeksu.
public final class ItemListContent extends B3.k_2 implements A3.g {
    /**
     * Besides picking the row type, kind decides how the elements of items and settings are cast.
     * A kind must therefore be paired with a matching list and settings object.
     */
    public final int kind;
    public final List items;
    /**
     * Typed Object because kinds 0 and 1 cast it to S.Y_2 and the default kind casts it to
     * PriceList.
     */
    public final Object settings;

    public ItemListContent(List items, Object settings, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.settings = settings;
    }

    @Override
    public final Object d(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller left bits 0x06 at 0, composer.g(scope) supplies 4 or 2. Bits
                    // 0x30 are filled the same way from composer.e(index), with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Masking with 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and only 146 lets
                    // composer.O() run. For example, changed = 128 with g and e both false gives
                    // dirty 130 and then 146, which passes if composer.A() is true. With changed =
                    // 0 the result is 18, and the row is built.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.A()) {
                        composer.O();
                    } else {
                        // Assumes index lies within items and that kind 0 receives PanelItem
                        // elements.
                        PanelItem panel = (PanelItem) items.get(index);
                        composer.T(-515007212);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        composer.T(-1124991094);
                        boolean panelChanged = composer.g(panel);
                        Object remembered = composer.J();
                        // The handler is rebuilt only when composer.g reports a different panel or
                        // composer.J() returns the S.l_2.a sentinel. It carries selector 1 and the
                        // settings state.
                        if (panelChanged || remembered == S.l_2.a) {
                            remembered = new ClickAction(panel, 1, (S.Y_2) settings);
                            composer.d0(remembered);
                        }
                        A3.a_2 onClick = (A3.a_2) remembered;
                        composer.q(false);
                        // The clickable modifier wraps fill and onClick, and the card body is
                        // PanelDetailContent for the same panel, wrapped by a0.f_2.b under a fixed
                        // key.
                        l2_2.i(androidx.compose.foundation.a_2.d(fill, false, null, onClick, 7), null, null, null, null,
                                a0.f_2.b(-1135066988, new PanelDetailContent(panel, 1), composer), composer, 196608);
                        composer.q(false);
                    }
                    return n3.m_2.a;
                }
            case 1:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.A()) {
                        composer.O();
                    } else {
                        HardwareItem item = (HardwareItem) items.get(index);
                        composer.T(-1970602843);
                        e0.n_2 modifier = e0.n_2.a;
                        composer.T(-340661876);
                        boolean itemChanged = composer.g(item);
                        Object remembered = composer.J();
                        if (itemChanged || remembered == S.l_2.a) {
                            // Hardware rows use ClickAction selector 4 with the same settings
                            // state.
                            remembered = new ClickAction(item, 4, (S.Y_2) settings);
                            composer.d0(remembered);
                        }
                        A3.a_2 onClick = (A3.a_2) remembered;
                        composer.q(false);
                        e0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                        A0.H_2 boxPolicy = z.r_2.e(e0.b_2.k, false);
                        int keyHash = composer.P;
                        S.i0_2 locals = composer.n();
                        e0.q_2 boxModifier = e0.a_2.d(composer, clickable);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.T(C0.j.f, composer, boxPolicy);
                        S.d_2.T(C0.j.e, composer, locals);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !B3.j.a(composer.J(), keyHash)) {
                            c.b_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.T(C0.j.d, composer, boxModifier);
                        String name = item.nazwa;
                        // The Polish locale gives a comma decimal mark and Polish grouping. For
                        // example, price 1234.5 ends up as 1 234,50 zł once the grouping character
                        // has become a plain space.
                        Locale locale = new Locale("pl", "PL");
                        Object[] formatArgs = new Object[1];
                        double price = item.cena;
                        formatArgs[0] = price;
                        // Spacje nierozdzielające z formatu zastępowane zwykłymi
                        String priceText = J3.m_2.O(J3.m_2.O(String.format(locale, "%,.2f z\u0142", Arrays.copyOf(formatArgs, 1)),
                                '\u00a0', ' '), '\u202f', ' ');
                        int quantity = item.ilosc;
                        // The detail reads quantity, a multiplication sign and the unit price, for
                        // example 3 × 2,50 zł. The amount is quantity × price × 100, passed
                        // through D3.a_2.P and divided by 100.0; 3 × 2.5 gives 750 before that
                        // call.
                        CabinetPlanner.PriceRow(name, quantity + " \u00d7 " + priceText,
                                D3.a_2.P(quantity * price * 100) / 100.0, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                    return n3.m_2.a;
                }
            default:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.A()) {
                        composer.O();
                    } else {
                        // Kinds other than 0 and 1 need items to be an ArrayList of BoardItem.
                        BoardItem usage = (BoardItem) ((ArrayList) items).get(index);
                        composer.T(-1971422421);
                        PanelItem panelItem = usage.board;
                        String thickness = ReportFormat.formatSmart(panelItem.thickness);
                        // The title joins the board name, its thickness as returned by
                        // ReportFormat.formatSmart, and mm.
                        String title = panelItem.name + " " + thickness + " mm";
                        String detail;
                        // With wholePanels set, the detail counts whole sheets at the board price,
                        // for example 3 × the formatted price. Otherwise it shows usage.area to
                        // two decimals followed by a fixed + 10 % note. The amount passed on is
                        // usage.cost in both cases.
                        if (((PriceList) settings).wholeSheets) {
                            String price = ReportFormat.formatMoney(usage.board.price);
                            detail = usage.sheets + " \u00d7 " + price;
                        } else {
                            detail = ReportFormat.formatDecimal(usage.area, 2).concat(" m\u00b2 + 10 %");
                        }
                        CabinetPlanner.PriceRow(title, detail, usage.cost, composer, 0);
                        composer.q(false);
                    }
                    return n3.m_2.a;
                }
        }
    }
}
