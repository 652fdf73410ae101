/*
 * The planner's tab scaffold: a top bar with the title and the action slot, the pages' content,
 * and the navigation items (NavBarContent) in a navigation bar at the bottom, or in a navigation
 * rail beside the content on wide screens (600 dp and more), where the optional header slot heads
 * the rail (PanelDetailContent kind 0). The content gets the inner padding and whether the screen
 * is wide.
 */
package app.cutlist;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.StringAction;

import java.util.List;

import material.Navigation;

public final class TabScaffold {
    private TabScaffold() {
    }

    public static void build(String title, List items, String selected, A3.c_2 onSelect, Object actions, Object railHeader,
            z.a0_2 padding, A3.g content, S.p_2 composer, int changed) {
        composer.V(-1707386931);
        boolean wide = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600;
        StringAction select = (StringAction) onSelect;
        A3.e_2 topBar = (c, ch) -> {
            P.v_2.b(a0.f_2.b(1883450302, new TextContent(title, 5), (S.p_2) c), null, null, actions, 0.0F, null, null, (S.p_2) c, 0, 27);
            return n3.m_2.a;
        };
        A3.e_2 bottomBar = wide ? null : (c, ch) -> {
            Navigation.bar(null, new NavBarContent(items, selected, select, 1), (S.p_2) c);
            return n3.m_2.a;
        };
        A3.f_2 body = (innerPadding, c, ch) -> {
            S.p_2 bodyComposer = (S.p_2) c;
            if (wide) {
                Navigation.rail(null, railHeader == null ? null : new PanelDetailContent(railHeader, 0),
                        new NavBarContent(items, selected, select, 0), bodyComposer);
            }
            content.d(innerPadding, Boolean.valueOf(wide), bodyComposer, Integer.valueOf(0));
            return n3.m_2.a;
        };
        e0.q_2 modifier = padding == null ? null : androidx.compose.foundation.layout.a_2.h(e0.n_2.a, padding);
        P.s2_2.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        composer.t();
    }
}
