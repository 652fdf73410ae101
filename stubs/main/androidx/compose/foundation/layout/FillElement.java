// Stand-in for androidx.compose.foundation.layout.FillElement (real name): the modifier element of
// fillMaxWidth / fillMaxHeight / fillMaxSize with its fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    public FillElement(String kind, float fraction) {
        super(kind, fraction, 0, 0, 0, null, 0L, false);
    }
}
