// Stand-in for androidx.compose.material3.Typography (R8 name P.z3): the text styles (L0.I_2) in the
// library's field order: a displayLarge ... e headlineMedium, f headlineSmall, g titleLarge,
// h titleMedium, i titleSmall, j_2 bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall (Material 3 baseline sizes). material.TextStyles is its descriptive
// twin (subclass); the typography handed out by LocalTypography is one.
package P;

import text.TextStyle;

public class z3 {
    public final L0.I_2 a = new TextStyle("displayLarge", 57, 400);
    public final L0.I_2 b = new TextStyle("displayMedium", 45, 400);
    public final L0.I_2 c = new TextStyle("displaySmall", 36, 400);
    public final L0.I_2 d = new TextStyle("headlineLarge", 32, 400);
    public final L0.I_2 e = new TextStyle("headlineMedium", 28, 400);
    public final L0.I_2 f = new TextStyle("headlineSmall", 24, 400);
    public final L0.I_2 g = new TextStyle("titleLarge", 22, 400);
    public final L0.I_2 h = new TextStyle("titleMedium", 16, 500);
    public final L0.I_2 i = new TextStyle("titleSmall", 14, 500);
    public final L0.I_2 j_2 = new TextStyle("bodyLarge", 16, 400);
    public final L0.I_2 k = new TextStyle("bodyMedium", 14, 400);
    public final L0.I_2 l = new TextStyle("bodySmall", 12, 400);
    public final L0.I_2 m = new TextStyle("labelLarge", 14, 500);
    public final L0.I_2 n = new TextStyle("labelMedium", 12, 500);
    public final L0.I_2 o = new TextStyle("labelSmall", 11, 500);

    protected z3() {
    }
}
