// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name C0.k_2); a = the instance
// (the code only null-checks it with getClass()).
package C0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
