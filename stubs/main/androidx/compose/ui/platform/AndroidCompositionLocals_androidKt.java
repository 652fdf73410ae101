// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real class name,
// R8-renamed fields): a = LocalConfiguration (the activity's Configuration), b = LocalContext (the
// activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final S.Q0_2 a = new runtime.CompositionLocalKey(
            composer -> ((S.p_2) composer).activity().getResources().getConfiguration());
    public static final S.Q0_2 b = new runtime.CompositionLocalKey(composer -> ((S.p_2) composer).activity());
}
