// Stand-in for androidx.compose.ui.Alignment (two-dimensional, BiasAlignment); the code never names
// this type, only the e0.b_2 constants (k, o, s) of it.
package e0;

public class i {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public i(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
