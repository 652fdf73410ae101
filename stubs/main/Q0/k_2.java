// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion's constants, R8 name Q0.k_2):
// o = SemiBold (600), p = Bold (700).
package Q0;

public final class k_2 {
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
