// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name e0.h_2): a vertical bias
// (-1 top, 0 center, 1 bottom) with a name. ui.VerticalAlignment is its descriptive twin (subclass).
package e0;

public class h_2 {
    public final float bias;
    public final String name;

    public h_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
