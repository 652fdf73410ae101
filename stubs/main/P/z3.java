// Stand-in for androidx.compose.material3.Typography (R8 name P.z3): the text styles (L0.I_2) in the
// library's field order: a displayLarge ... e headlineMedium, f headlineSmall, g titleLarge,
// h titleMedium, i titleSmall, j_2 bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall (Material 3 baseline sizes). material.TextStyles is its descriptive
// twin (subclass); the typography handed out by LocalTypography is one.
package P;

public class z3 {
    public final L0.I_2 a = new L0.I_2("displayLarge", 57, 400);
    public final L0.I_2 b = new L0.I_2("displayMedium", 45, 400);
    public final L0.I_2 c = new L0.I_2("displaySmall", 36, 400);
    public final L0.I_2 d = new L0.I_2("headlineLarge", 32, 400);
    public final L0.I_2 e = new L0.I_2("headlineMedium", 28, 400);
    public final L0.I_2 f = new L0.I_2("headlineSmall", 24, 400);
    public final L0.I_2 g = new L0.I_2("titleLarge", 22, 400);
    public final L0.I_2 h = new L0.I_2("titleMedium", 16, 500);
    public final L0.I_2 i = new L0.I_2("titleSmall", 14, 500);
    public final L0.I_2 j_2 = new L0.I_2("bodyLarge", 16, 400);
    public final L0.I_2 k = new L0.I_2("bodyMedium", 14, 400);
    public final L0.I_2 l = new L0.I_2("bodySmall", 12, 400);
    public final L0.I_2 m = new L0.I_2("labelLarge", 14, 500);
    public final L0.I_2 n = new L0.I_2("labelMedium", 12, 500);
    public final L0.I_2 o = new L0.I_2("labelSmall", 11, 500);

    protected z3() {
    }
}
