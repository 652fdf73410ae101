// Stand-in for androidx.compose.ui.Alignment.Companion under its descriptive name (twin of e0.b_2):
// the same constants.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) e0.b_2.u;
    public static final e0.g START = e0.b_2.w;
}
