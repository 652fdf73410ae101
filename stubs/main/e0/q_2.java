// Stand-in for androidx.compose.ui.Modifier (R8 name e0.q_2): an ordered chain of elements
// (ui.ModifierElement). f(other) = then(other). ui.Modifier is its descriptive twin (supertype).
package e0;

import java.util.List;

public interface q_2 extends ui.Modifier {
    /** then(other): this chain followed by other's elements. */
    default q_2 f(q_2 other) {
        return ui.ModifierChain.of(this, other);
    }

    /** Appends this modifier's elements, in order, to out. */
    void collect(List<ui.ModifierElement> out);
}
