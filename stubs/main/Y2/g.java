// Stand-in for the library half of R8's merged bag Y2.g: L = rememberSaveable(inputs, saver, init,
// composer, changed, default) from runtime-saveable, and d = a cached ImageVector slot (icons).
// Note: a (the app shell) is NOT library code: it is the app's own composable, which R8 merged into
// this bag; it is written here from its caller (CabinetPlanner.ProjectsScreen) as app code.
package Y2;

import app.ads.PlannerController;
import app.boards.ui.StepperAction;
import app.cutlist.ActionHandler;
import app.cutlist.ButtonContent;
import app.cutlist.CutListLambda;
import app.cutlist.PagerPageContent;
import app.cutlist.ScreenLambda2;
import app.cutlist.SummaryRow;
import app.cutlist.TutorialActions;
import app.state.ScreenState;
import dialogs.DialogAction;
import options.Choice;
import rendering.Renderer;
import state.StateHolder;

import java.util.List;

public final class g {
    /** Backing field of a lazily built material icon (set by its getter). */
    public static r0.e_2 d;

    private g() {
    }

    /**
     * rememberSaveable: the value made by init, kept across recompositions at this position and
     * made again when the inputs change. No saved-instance-state is kept (there is no process
     * death here), so the saver is not used.
     */
    public static Object L(Object[] inputs, Object saver, A3.a_2 init, S.p_2 composer, int changed, int defaults) {
        return composer.rememberSaveable(inputs, init);
    }

    /**
     * The app shell (app code). While appState.tutorialVisible is true it shows the tutorial: a top
     * bar with the app's title, the current page of pages (app.boards.shell.TabItem, drawn by
     * PagerPageContent), the position line (Renderer), a "Next" button that is hidden on the last
     * page (ScreenLambda2 kind 0), and a button that marks the tutorial seen (TutorialActions kind
     * 1): "Close" before the last page and "Got it" on the last one (ButtonContent). Back goes to the
     * previous page. Otherwise it shows content, handed an editor.Navigator with the shell's
     * padding. While appState.shownDialog holds a message, the message dialog shows it; both of its
     * buttons clear it (TutorialActions kind 2) and record the answer in appState.choice
     * (ActionHandler kind 0). The app state's lifecycle hook (CutListLambda kind 0) lives here.
     */
    public static void a(PlannerController controller, List pages, SummaryRow appState, a0.a_2 content, S.p_2 composer, int changed) {
        composer = composer.V(-1322452707);
        S.d_2.disposableEffect(appState, new CutListLambda(composer.lifecycleOwner(), 0, appState), composer);
        if (Boolean.TRUE.equals(appState.tutorialVisible.getValue()) && !pages.isEmpty()) {
            composer.T(-1322452400);
            Object remembered = composer.J();
            if (remembered == S.l_2.a || ((StateHolder) remembered).pageCount != pages.size()) {
                remembered = new StateHolder(pages.size());
                composer.d0(remembered);
            }
            StateHolder pager = (StateHolder) remembered;
            int page = Math.min(pager.page.h(), pages.size() - 1);
            boolean last = page == pages.size() - 1;
            D3.a_2.a(page > 0, new StepperAction(pager.page, 2), composer, 0, 0);
            composer.X();
            composer.m(C0.j.b);
            S.d_2.T(C0.j.f, composer, z.v_2.a(z.m_2.g(16), e0.b_2.x, composer, 54));
            S.d_2.T(C0.j.d, composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16));
            new ScreenLambda2(null, 3, controller.title).g(composer, 0);
            new PagerPageContent(pages).d(pager, Integer.valueOf(page), composer, Integer.valueOf(0));
            Renderer.render(pager, composer, 0, 0);
            composer.X();
            composer.m(C0.j.b);
            S.d_2.T(C0.j.f, composer, z.f0_2.b(z.m_2.g(8), e0.b_2.u, composer, 54));
            new ScreenLambda2(new ScreenState(last), 0, new StepperAction(pager.page, 3)).g(composer, 0);
            A3.a_2 markSeen = new TutorialActions(appState, 1);
            P.l2_2.b(markSeen, null, true, null, null, null, null, null, null,
                    a0.f_2.b(-1322452300, new ButtonContent(last), composer), composer, 805306368, 510);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            composer.T(-1322452200);
            content.e(new editor.Navigator(new z.b0_2(0f, 0f, 0f, 0f)), composer, Integer.valueOf(0));
            composer.q(false);
        }
        Object shown = appState.shownDialog.getValue();
        composer.T(-1322452100);
        if (shown != null) {
            A3.a_2 clear = new TutorialActions(appState, 2);
            A3.c_2 answer = new ActionHandler(appState, 0);
            D3.a_2.d(controller.title, String.valueOf(shown), W2.a_2.W(2131558543, composer),
                    new DialogAction(clear, answer, Choice.CONFIRMED), new DialogAction(clear, answer, Choice.DISMISSED), composer, 0);
        }
        composer.q(false);
        composer.t();
    }
}
