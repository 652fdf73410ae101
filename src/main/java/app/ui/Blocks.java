/*
 * Small composable building blocks shared by the maker's shared-core screens (promo cards, the
 * other-apps list, the forms and the settings extras): remember, a plain text, buttons, a card,
 * a column and a row, in the same node sequence that the decompiled composables use.
 */
package app.ui;

import P.l2_2;
import P.s3_2;

public final class Blocks {
    private Blocks() {
    }

    /** remember { init() } at the next slot of the current group. */
    public static Object remember(S.p_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.J();
        if (value == S.l_2.a) {
            value = init.get();
            composer.d0(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    public static S.Y_2 state(S.p_2 composer, Object initial) {
        return (S.Y_2) remember(composer, () -> S.d_2.L(initial, S.S_2.p));
    }

    /** A composable () -> Unit (or RowScope/ColumnScope.() -> Unit) slot running body. */
    public static a0.a_2 slot(int key, S.p_2 composer, Runnable body) {
        return a0.f_2.b(key, new Slot(body), composer);
    }

    /** The body of a slot; it ignores the receiver of a scoped slot. */
    static final class Slot implements A3.e_2, A3.f_2 {
        final Runnable body;

        Slot(Runnable body) {
            this.body = body;
        }

        @Override
        public Object g(Object composer, Object changed) {
            body.run();
            return n3.m_2.a;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            body.run();
            return n3.m_2.a;
        }
    }

    public static void text(String text, S.p_2 composer) {
        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A text in the error colour. */
    public static void errorText(String text, S.p_2 composer) {
        s3_2.b(text, null, ((P.a0_2) composer.l(P.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
    }

    /** A text in the title style. */
    public static void title(String text, S.p_2 composer) {
        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((P.z3) composer.l(P.A3_2.a)).h, composer, 0, 0, 65534);
    }

    public static void button(String label, A3.a_2 onClick, boolean enabled, S.p_2 composer) {
        l2_2.b(onClick, null, enabled, null, null, null, null, null, null, slot(0x5b10, composer, () -> text(label, composer)),
                composer, 805306368, 506);
    }

    public static void textButton(String label, A3.a_2 onClick, boolean enabled, S.p_2 composer) {
        l2_2.k(onClick, null, enabled, null, null, null, null, null, null, slot(0x5b11, composer, () -> text(label, composer)),
                composer, 805306368, 506);
    }

    /** An outlined card over the full width, clickable when onClick is not null. */
    public static void card(A3.a_2 onClick, S.p_2 composer, Runnable content) {
        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.a;
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 0);
        }
        l2_2.i(modifier, null, null, null, null, slot(0x5b12, composer, () -> column(e0.n_2.a, composer, content)), composer, 0);
    }

    public static void column(e0.q_2 modifier, S.p_2 composer, Runnable content) {
        layout(z.v_2.a(z.m_2.g(8), e0.b_2.w, composer, 6), modifier, composer, content);
    }

    public static void row(S.p_2 composer, Runnable content) {
        layout(z.f0_2.b(z.m_2.g(8), e0.b_2.u, composer, 54), e0.n_2.a, composer, content);
    }

    /** Emits a layout node with the measure policy and modifier, its children made by content. */
    private static void layout(A0.H_2 policy, e0.q_2 modifier, S.p_2 composer, Runnable content) {
        int hash = composer.P;
        S.i0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.m(C0.j.b);
        } else {
            composer.g0();
        }
        S.d_2.T(C0.j.f, composer, policy);
        S.d_2.T(C0.j.e, composer, locals);
        if (composer.O || !B3.j.a(composer.J(), Integer.valueOf(hash))) {
            c.b_2.q(hash, composer, hash, C0.j.g);
        }
        S.d_2.T(C0.j.d, composer, materialized);
        content.run();
        composer.q(true);
    }
}
