/*
 * Invokes one composable function selected by kind, passing it the four captured objects, the
 * composer from the first argument and flags derived from changedBits. Kinds 0 to 2 call promotion
 * screens and cards, kind 3 calls FormScreens.TextForm, kind 4 the project editor and any other
 * kind the add-part dialog. The second argument is only type-checked as an Integer and otherwise
 * ignored.
 */
package app.cutlist;

import ads.PromotedApp;
import app.boards.ui.CabinetPlanner;
import app.boards.ui.MaterialStore;
import app.boards.ui.Project;
import app.boards.ui.ProjectData;
import cards.PromoCards;
import forms.FormScreens;
import promo.PromoScreens;

import java.util.List;

public final class ComposableCallback implements A3.e_2 {
    public final int kind;
    public final Object modifier;
    public final Object model;
    public final Object content;
    public final Object onAction;
    public final int changedBits;

    /**
     * This constructor stores its first argument in modifier and its second in model, while the
     * Object constructor below does the reverse, so the casts in g only succeed when the caller
     * used the constructor whose slot order that branch reads.
     */
    public ComposableCallback(h2.g modifier, PromotedApp app, n3.c_2 content, A3.a_2 onAction, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.model = app;
        this.content = content;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedBits has its lowest bit set before being passed through S.d_2.W; every
                // branch computes the flags the same way.
                int flags = S.d_2.W(this.changedBits | 1);
                PromotedApp app = (PromotedApp) this.model;
                // Kind 0 reads modifier as a List and content as a SummaryRow, so it needs the
                // Object constructor.
                List list = (List) this.modifier;
                a0.a_2 body = (a0.a_2) this.onAction;
                PromoScreens.AppList(app, list, (SummaryRow) this.content, body, composer, flags);
                return n3.m_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = S.d_2.W(this.changedBits | 1);
                PromoCards.ActionCard((h2.g) this.modifier, (PromotedApp) this.model, (A3.a_2) this.content, (A3.a_2) this.onAction, composer, flags);
                return n3.m_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = S.d_2.W(this.changedBits | 1);
                A3.c_2 onChange = (A3.c_2) this.content;
                A3.a_2 onDone = (A3.a_2) this.onAction;
                PromoCards.InputCard((h2.g) this.modifier, (PromotedApp) this.model, onChange, onDone, composer, flags);
                return n3.m_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = S.d_2.W(this.changedBits | 1);
                A3.a_2 onDone = (A3.a_2) this.content;
                String text = (String) this.onAction;
                // TextForm receives modifier as its callback and onAction as the text value,
                // unlike kinds 1 and 2, which read modifier as an h2.g.
                FormScreens.TextForm((PromotedApp) this.model, (A3.c_2) this.modifier, onDone, text, composer, flags);
                return n3.m_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = S.d_2.W(this.changedBits | 1);
                CabinetPlanner.ProjectEditor((ProjectData) this.model, (Project) this.modifier, (A3.a_2) this.content, (A3.c_2) this.onAction, composer, flags);
                return n3.m_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = S.d_2.W(this.changedBits | 1);
                // The add-part dialog takes model as the MaterialStore and modifier as the
                // ProjectData, matching the Object constructor's order.
                CabinetPlanner.AddPartDialog((MaterialStore) this.model, (ProjectData) this.modifier, (Project) this.content, (A3.a_2) this.onAction, composer, flags);
                return n3.m_2.a;
            }
        }
    }

    public ComposableCallback(Object model, Object modifier, Object content, Object onAction, int changedBits, int kind) {
        this.kind = kind;
        this.model = model;
        this.modifier = modifier;
        this.content = content;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }
}
