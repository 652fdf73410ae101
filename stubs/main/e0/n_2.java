// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name e0.n_2): the empty modifier, a = the
// instance. ui.ModifierRoot is its descriptive twin (a subclass).
package e0;

import java.util.List;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 f(q_2 other) {
        return other;
    }

    @Override
    public void collect(List<ui.ModifierElement> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
