/*
 * The planner's tab scaffold: a top bar with the title and the action slot, the pages' content,
 * and the navigation items (NavBarContent) in a navigation bar at the bottom, or in a navigation
 * rail beside the content on wide screens (600 dp and more), where the optional header slot heads
 * the rail (PanelDetailContent kind 0). The content gets the inner padding and whether the screen
 * is wide. The bars are TabScaffoldContent kinds 0 and 1, the page ScopedContent kind 1.
 */
package app.cutlist;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class TabScaffold {
    private TabScaffold() {
    }

    public static void build(String title, List items, String selected, A3.c_2 onSelect, Object actions, Object railHeader,
            z.a0_2 padding, A3.g content, S.p_2 composer, int changed) {
        composer.V(-1707386931);
        boolean wide = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600;
        // kind 0 draws the top bar; the page (ScopedContent kind 1) reads the arguments from it
        TabScaffoldContent topBar = new TabScaffoldContent(title, items, selected, onSelect, actions, railHeader, padding, content, wide,
                changed, 0);
        // the bar at the bottom only on narrow screens; wide ones get the rail in the page
        a0.a_2 bottomBar = wide ? null : a0.f_2.b(-427655539, new TabScaffoldContent(title, items, selected, onSelect, actions, railHeader,
                padding, content, wide, changed, 1), composer);
        e0.q_2 modifier = padding == null ? null : androidx.compose.foundation.layout.a_2.h(e0.n_2.a, padding);
        P.s2_2.a(modifier, a0.f_2.b(-1148455489, topBar, composer), bottomBar, null, null, 0, 0L, 0L, null,
                a0.f_2.b(-115416790, new ScopedContent(topBar, 1), composer), composer, 0, 0);
        S.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabScaffoldContent(title, items, selected, onSelect, actions, railHeader, padding, content, wide, changed, 2);
        }
    }
}
