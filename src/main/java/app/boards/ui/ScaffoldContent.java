/*
 * Supplies content for two slots, picked by variant. Variant 0 puts an icon button in a scaffold
 * scope, and any other variant puts a footer button in a lazy-list item. Both wrap the shared
 * state in an editor.StateAction, but with different variant numbers and different rules for
 * rebuilding that action.
 */
package app.boards.ui;

import P.l2_2;

public final class ScaffoldContent implements A3.f_2 {
    public final int variant;
    public final S.Y_2 state;

    public ScaffoldContent(S.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        n3.m_2 unit = n3.m_2.a;
        switch (this.variant) {
            case 0:
                z.h0_2 scaffoldScope = (z.h0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j.e(scaffoldScope, "$this$AcmeSzkielet");
                // changed & 17 equals 16 only when bit 16 is set and bit 1 is clear; only then is
                // composer.A() consulted, and if it is true the else body does not run.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(44889149);
                    S.Y_2 mutableState = this.state;
                    boolean stateChanged = composer.g(mutableState);
                    Object remembered = composer.J();
                    S.S_2 empty = S.l_2.a;
                    // The action is rebuilt whenever composer.g flags the state, so a new state
                    // object gets a fresh StateAction.
                    if (stateChanged || remembered == empty) {
                        remembered = new editor.StateAction(mutableState, 20);
                        composer.d0(remembered);
                    }
                    composer.q(false);
                    l2_2.g((A3.a_2) remembered, null, false, null, null, ComposableSingletons.scaffoldActionIcon, composer, 196608);
                }
                return unit;
            default:
                A.c_2 item = (A.c_2) scopeArg;
                S.p_2 itemComposer = (S.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                B3.j.e(item, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.A()) {
                    itemComposer.O();
                } else {
                    itemComposer.T(-1124965010);
                    Object rememberedItem = itemComposer.J();
                    S.S_2 emptyItem = S.l_2.a;
                    // Here the action is built only when the slot holds S.l_2.a and is never
                    // rebuilt, so it keeps the state it was first made with.
                    if (rememberedItem == emptyItem) {
                        rememberedItem = new editor.StateAction(this.state, 23);
                        itemComposer.d0(rememberedItem);
                    }
                    itemComposer.q(false);
                    l2_2.h((A3.a_2) rememberedItem, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableSingletons.footerButton, itemComposer, 805306422, 508);
                }
                return unit;
        }
    }
}
