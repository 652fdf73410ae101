// Stand-in for androidx.compose.material3.CardColors (R8 name P.F_2): ctor(containerColor,
// contentColor, disabledContainerColor, disabledContentColor) as fields a, b, c_3, d.
package P;

public final class F_2 {
    public final long a;
    public final long b;
    public final long c_3;
    public final long d;

    public F_2(long a, long b, long c_3, long d) {
        this.a = a;
        this.b = b;
        this.c_3 = c_3;
        this.d = d;
    }
}
