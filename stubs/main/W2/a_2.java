// Stand-in for an R8-merged bag of statics (R8 name W2.a_2): W(id, composer) =
// androidx.compose.ui.res.stringResource (the app's string, read through the composition's
// activity); p(modifier, shape) = androidx.compose.ui.draw.clip; g_2 = the cached vector of
// Icons.Outlined.TableChart (built and stored by the code).
package W2;

public final class a_2 {
    private a_2() {
    }

    public static r0.e_2 g_2;

    public static String W(int id, S.p_2 composer) {
        return composer.activity().getString(id);
    }

    public static e0.q_2 p(e0.q_2 modifier, l0.Shape shape) {
        return ui.ModifierChain.append(modifier, ui.ModifierElement.of("clip", shape));
    }
}
