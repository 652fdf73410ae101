// Stand-in for androidx.compose.ui.Modifier under its descriptive name. e0.q_2 (the R8 name, which
// holds the behaviour: then = f) extends it, so every modifier value has both types.
package ui;

public interface Modifier {
}
