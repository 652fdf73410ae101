/*
 * The tutorial pager's position line (shown by the shell, Y2.g.a, under the page): "2 / 3". Its
 * restart lambda is app.ads.ParamFunction. defaults bit 0 means the holder was left out: a
 * one-page holder of its own is used then.
 */
package rendering;

import app.ads.ParamFunction;

import state.StateHolder;

public final class Renderer {
    private Renderer() {
    }

    public static void render(StateHolder holder, composition.Composer composerArg, int changed, int defaults) {
        S.p_2 composer = ((S.p_2) composerArg).V(-1181740713);
        StateHolder shown = holder;
        if ((defaults & 1) != 0) {
            composer.T(-1181740600);
            Object remembered = composer.J();
            if (remembered == S.l_2.a) {
                remembered = new StateHolder(1);
                composer.d0(remembered);
            }
            shown = (StateHolder) remembered;
            composer.q(false);
        }
        String position = (shown.page.h() + 1) + " / " + shown.pageCount;
        P.s3_2.b(position, null, 0L, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 130558);
        S.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamFunction(holder, changed, defaults, 0);
        }
    }
}
