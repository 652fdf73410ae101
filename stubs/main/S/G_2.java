// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name S.G_2): the receiver handed to
// a DisposableEffect block. It carries nothing.
package S;

public final class G_2 {
    public static final G_2 INSTANCE = new G_2();

    private G_2() {
    }
}
