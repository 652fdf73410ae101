// Stand-in for androidx.compose.ui.Alignment.Vertical under its descriptive name; a thin subtype of
// e0.h_2.
package ui;

public class VerticalAlignment extends e0.h_2 {
    public VerticalAlignment(float bias, String name) {
        super(bias, name);
    }
}
