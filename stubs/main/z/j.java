// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name z.j):
// usable as a horizontal (z.d_2) and a vertical (z.k) arrangement. name says which one
// (Start, Top, Center, SpacedBy), spacing is the gap in dp.
package z;

public class j implements d_2, k {
    public final String name;
    public final float spacing;

    public j(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
