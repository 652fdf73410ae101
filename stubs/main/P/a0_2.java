// Stand-in for androidx.compose.material3.ColorScheme (R8 name P.a0_2): the scheme's colors as packed
// Compose colors (l0.L), in the library's field order: a primary, b onPrimary, c primaryContainer,
// d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer,
// i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer,
// n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
// t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer,
// z onErrorContainer, A outline, B outlineVariant, C scrim. material.ColorPalette is its
// descriptive twin (subclass) and holds the Material 3 light baseline scheme.
package P;

public class a0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    /** Colors as ARGB ints, in the field order above. */
    protected a0_2(int... argb) {
        long[] v = new long[argb.length];
        for (int idx = 0; idx < argb.length; idx++) {
            v[idx] = l0.L.c(argb[idx]);
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18];
        t = v[19]; u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27];
        C = v[28];
    }

    /** The on-color belonging to a container color of this scheme, or Unspecified (16). */
    public long contentColorFor(long background) {
        long[][] pairs = {{a, b}, {c, d}, {f, g}, {h, i}, {j, k}, {l, m}, {n, o}, {p, q}, {r, s}, {u, v},
                {w, x}, {y, z}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return l0.u_2.g;
    }
}
