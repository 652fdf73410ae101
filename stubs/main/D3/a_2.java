// Stand-in for an R8-merged bag of statics (R8 name D3.a_2). Library members here:
//   P(x) = kotlin.math.roundToLong; u(v, min, max) = kotlin.ranges.coerceIn(Int);
//   x(a, b) = kotlin.comparisons.compareValues; y(t) = kotlin.createFailure (an n3.h_2);
//   W(result) = kotlin.ResultKt.throwOnFailure; f(w, h) = androidx.compose.ui.geometry.Size(w, h);
//   c = androidx.compose.foundation.lazy.LazyColumn (R8-specialised, 11 args);
//   a = androidx.activity.compose.BackHandler(enabled, onBack, composer, changed, defaults);
//   H(), J() = material-icons getters; c_3 = the cached vector of Icons.Outlined.Layers (built by
//   the code).
// App members merged into the bag (the app's own composables, real code): d = the message
// dialog (title, message, confirm label, onConfirm, onDismiss), which the code also calls
// dialogs.Dialogs.MessageDialog; e = the empty-state panel (icon, title, text and an optional
// action button).
package D3;

import ui.UiKit;

public final class a_2 {
    private a_2() {
    }

    // ---- kotlin stdlib ----

    public static long P(double x) {
        if (Double.isNaN(x)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(x);
    }

    public static int u(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int x(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static Object y(Throwable exception) {
        return new n3.h_2(exception);
    }

    public static void W(Object result) {
        if (result instanceof n3.h_2) {
            sneakyThrow(((n3.h_2) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // ---- compose ----

    public static long f(float width, float height) {
        return k0.f_2.pack(width, height);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed): runs content
     * on a LazyListScope, then composes every item, in order, inside a "LazyColumn" node.
     */
    public static void c(e0.q_2 modifier, Object state, z.a0_2 contentPadding, boolean reverseLayout, z.k verticalArrangement,
            e0.g horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, A3.c_2 content, S.p_2 composer, int changed) {
        A.i_2 scope = new A.i_2();
        content.i(scope);
        UiKit.open(composer, "LazyColumn", modifier);
        try {
            int position = 0;
            for (A.i_2.Item item : scope.items) {
                composer.T(item.key != null ? item.key.hashCode() : position);
                try {
                    if (item.indexed) {
                        UiKit.slot(item.content, A.i_2.ITEM_SCOPE, Integer.valueOf(item.index), composer, 0x1a2c);
                    } else {
                        UiKit.slot(item.content, A.i_2.ITEM_SCOPE, composer, 0x1a2c);
                    }
                } finally {
                    composer.q(false);
                }
                position++;
            }
        } finally {
            composer.close();
        }
    }

    /** BackHandler(enabled, onBack): registers the back action with the composition. */
    public static void a(boolean enabled, A3.a_2 onBack, S.p_2 composer, int changed, int defaults) {
        composer.backHandler(UiKit.orDefault(defaults, 0, enabled, true), onBack);
    }

    // ---- material icons ----

    /** Backing field of Icons.Outlined.Layers (built and stored by the code). */
    public static r0.e_2 c_3;

    private static r0.e_2 add;
    private static r0.e_2 payments;

    /** Icons.Filled.Add. */
    public static r0.e_2 H() {
        if (add == null) {
            add = r0.e_2.named("Filled.Add");
        }
        return add;
    }

    /** Icons.Outlined.Payments. */
    public static r0.e_2 J() {
        if (payments == null) {
            payments = r0.e_2.named("Outlined.Payments");
        }
        return payments;
    }

    // ---- the app's own composables ----

    /**
     * The app's message dialog: a title, a message, a confirm button with the given label
     * (ScreenLambda2 kind 2) and a "Close" button (ButtonContent) that dismisses; the "Close" button
     * is left out when both would do the same thing. Back or a tap outside dismisses too. Its
     * restart lambda is app.cutlist.ScreenContent variant 1.
     */
    public static void d(String title, String message, String confirmLabel, A3.a_2 onConfirm, A3.a_2 onDismiss, S.p_2 composer,
            int changed) {
        composer = composer.V(-2033384074);
        S.p_2 outer = composer;
        A3.e_2 dismissButton = onDismiss == onConfirm ? null : a0.f_2.b(-2033383890, (A3.e_2) (c, ch) -> {
            P.l2_2.k(onDismiss, null, false, null, null, null, null, null, null,
                    a0.f_2.b(-2033383700, new app.cutlist.ButtonContent(false), outer), (S.p_2) c, 805306368, 510);
            return n3.m_2.a;
        }, composer);
        P.l2_2.a(onDismiss, new app.cutlist.ScreenLambda2(onConfirm, confirmLabel), null, dismissButton, null,
                a0.f_2.b(-2033383500, new app.cutlist.TextContent(title, 0), composer),
                a0.f_2.b(-2033383400, new app.cutlist.TextContent(message, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16260);
        S.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.cutlist.ScreenContent(changed, 1, title, message, confirmLabel, onDismiss, onConfirm);
        }
    }

    /** Empty-state panel: an icon, a title, a text and, when both are given, a button. */
    public static void e(String title, String text, r0.e_2 icon, String buttonLabel, A3.a_2 onClick, e0.q_2 modifier, S.p_2 composer,
            int changed, int defaults) {
        composer.V(1479052853);
        UiKit.open(composer, "Column", modifier);
        try {
            P.Y0_2.a(icon, null, null, 0L, composer, 48, 4);
            text(title, composer);
            text(text, composer);
            if (buttonLabel != null && onClick != null) {
                P.l2_2.b(onClick, null, false, null, null, null, null, null, null,
                        (A3.f_2) (scope, c, ch) -> text(buttonLabel, (S.p_2) c), composer, 0, 510);
            }
        } finally {
            composer.close();
        }
        composer.t();
    }

    private static Object text(String value, S.p_2 composer) {
        P.s3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return n3.m_2.a;
    }

}
