// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name e0.g): a horizontal bias
// (-1 start, 0 center, 1 end) with a name.
package e0;

public class g {
    public final float bias;
    public final String name;

    public g(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
