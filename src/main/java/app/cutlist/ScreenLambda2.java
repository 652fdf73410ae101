/*
 * Holds the bodies of several composable lambdas in one class: a constructor fixes kind and two
 * generic fields, and g casts its first argument to the composer and switches on kind. Depending on
 * kind, g emits a button shown only under a condition, a column with a share form, a labelled
 * button, or a top bar. The types stored in content and label must match what the chosen branch
 * casts them to, or g fails with a ClassCastException. Every branch first tests the low two bits
 * of changedArg together with composer.A(), and when both hold it calls composer.O() and emits nothing.
 */
package app.cutlist;

import P.l2_2;
import P.s3_2;
import P.x3_2;
import P.y3;
import app.state.ScreenState;
import app.ui.Inputs;

// Several composable lambda bodies share this class; kind picks the one to run.
public final class ScreenLambda2 implements A3.e_2 {
    /**
     * Selects the branch in g: 0, 1 and 2 have their own cases, and any other value runs the top
     * bar branch.
     */
    public final int kind;
    public final Object content;
    public final Object label;

    /**
     * Always builds kind 2, where content is the click action and label the button text.
     */
    public ScreenLambda2(A3.a_2 nullaryAction, String label) {
        this.kind = 2;
        this.content = nullaryAction;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                // The body is skipped only when changedArg & 3 equals 2 and A() returns true; for
                // example changedArg = 6 gives 6 & 3 = 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else if (!((ScreenState) this.label).buttonHidden) {
                    l2_2.k((A3.a_2) this.content, null, false, null, null, null, null, null, null, ScreenContent.buttonLabel, composer, 805306368, 510);
                }
                return n3.m_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                    return n3.m_2.a;
                }
                z.j spacing = z.m_2.g(8);
                e0.n_2 modifier = e0.n_2.a;
                z.w_2 measurePolicy = z.v_2.a(spacing, e0.b_2.w, composer2, 6);
                int compositeKeyHash = composer2.P;
                S.i0_2 locals = composer2.n();
                e0.q_2 materialized = e0.a_2.d(composer2, modifier);
                C0.k_2.a.getClass();
                C0.i_2 factory = C0.j.b;
                composer2.X();
                // composer2.O chooses between m(factory) and g0(); the T calls below then store
                // the measure policy, the locals, the hash and the modifier.
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.g0();
                }
                S.d_2.T(C0.j.f, composer2, measurePolicy);
                S.d_2.T(C0.j.e, composer2, locals);
                C0.h_2 setHash = C0.j.g;
                // The hash goes to c.b_2.q when composer2.O is set or the value from J() differs
                // from compositeKeyHash, so an unchanged hash is not passed again.
                if (composer2.O || !B3.j.a(composer2.J(), compositeKeyHash)) {
                    c.b_2.q(compositeKeyHash, composer2, compositeKeyHash, setHash);
                }
                S.d_2.T(C0.j.d, composer2, materialized);
                s3_2.b(W2.a_2.W(R.string.share_subject, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                S.Y_2 textState = (S.Y_2) this.label;
                String value = (String) textState.getValue();
                // Each T call with a fixed key is matched by the q(false) after its block; keep
                // them paired, and the final q(true) comes after all of them.
                composer2.T(-1417936183);
                Object callback = composer2.J();
                // A new StateCallback over textState is made only when J() yields S.l_2.a, and it
                // is then passed to d0; otherwise the object from J() serves as the change
                // handler.
                if (callback == S.l_2.a) {
                    callback = new StateCallback(textState, 12);
                    composer2.d0(callback);
                }
                A3.c_2 onValueChange = (A3.c_2) callback;
                composer2.q(false);
                Inputs.textField(value, onValueChange, W2.a_2.W(R.string.share_title, composer2), composer2, 48);
                // content holds a nullable String state; a null value leaves out the extra text
                // line, which otherwise uses colour w from P.c0_2.a.
                String message = (String) ((S.Y_2) this.content).getValue();
                composer2.T(-1417933772);
                if (message != null) {
                    s3_2.b(message, null, ((P.a0_2) composer2.l(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                composer2.q(false);
                composer2.q(true);
                return n3.m_2.a;
            case 2:
                S.p_2 composer3 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                    return n3.m_2.a;
                }
                // The label string is wrapped in a ButtonText under the fixed key -1672175149 and
                // handed to l2_2.k as its content.
                l2_2.k((A3.a_2) this.content, null, false, null, null, null, null, null, null, a0.f_2.b(-1672175149, new ButtonText((String) this.label, 0), composer3), composer3, 805306368, 510);
                return n3.m_2.a;
            default:
                S.p_2 composer4 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    String content = (String) this.content;
                    // content is the title string here, and label, cast to A3.f_2, goes to P.v_2.b
                    // as its fourth argument.
                    a0.a_2 title = a0.f_2.b(315649261, new TextContent(content, 5), composer4);
                    float height = y3.a;
                    S.Q0_2 colorLocal = P.c0_2.a;
                    long p = ((P.a0_2) composer4.l(colorLocal)).p;
                    long unspecified = l0.u_2.g;
                    x3_2 defaults = y3.a((P.a0_2) composer4.l(colorLocal));
                    // 16L marks an unspecified colour; those fall back to the defaults.
                    long container = p == 16L ? defaults.a : p;
                    long scrolled = unspecified != 16L ? unspecified : defaults.b;
                    long navigation = unspecified != 16L ? unspecified : defaults.c_3;
                    long titleColor = unspecified != 16L ? unspecified : defaults.d;
                    long action = unspecified == 16L ? defaults.e : unspecified;
                    // The values go into x3_2 in the same order as the defaults fields a to e; for
                    // example p = 16L makes the container defaults.a, and any other p is used as
                    // it is.
                    x3_2 colors = new x3_2(container, scrolled, navigation, titleColor, action);
                    P.v_2.b(title, null, null, (A3.f_2) this.label, 0.0f, null, colors, composer4, 6, 182);
                }
                return n3.m_2.a;
        }
    }

    /**
     * The arguments come in the order label, kind, content, unlike the field order; kind 1 expects
     * two S.Y_2 states, and kind 0 a ScreenState label with an A3.a_2 content.
     */
    public ScreenLambda2(Object label, int kind, Object content) {
        this.kind = kind;
        this.label = label;
        this.content = content;
    }
}
