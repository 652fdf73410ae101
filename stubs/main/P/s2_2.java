// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name P.s2_2): a = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content, composer, changed, defaults): a "Scaffold" node holding
// the top bar, the content (given the bars' PaddingValues), the FAB and the bottom bar.
package P;

import ui.UiKit;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(e0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            S.p_2 composer, int changed, int defaults) {
        UiKit.open(composer, "Scaffold", modifier);
        try {
            UiKit.slot(topBar, composer, 0x5caf1);
            z.b0_2 padding = new z.b0_2(0f, topBar != null ? y3.a : 0f, 0f, bottomBar != null ? 80f : 0f);
            UiKit.slot(content, padding, composer, 0x5caf2);
            UiKit.slot(floatingActionButton, composer, 0x5caf3);
            UiKit.slot(bottomBar, composer, 0x5caf4);
        } finally {
            composer.close();
        }
    }
}
