// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name S.l_2): a = Composer.Empty, the
// value rememberedValue() returns for a slot that holds nothing yet.
package S;

public final class l_2 {
    public static final S_2 a = new S_2("Empty");

    private l_2() {
    }
}
