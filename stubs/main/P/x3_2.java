// Stand-in for androidx.compose.material3.TopAppBarColors (R8 name P.x3_2): ctor(containerColor,
// scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) as
// fields a, b, c_3, d, e.
package P;

public final class x3_2 {
    public final long a;
    public final long b;
    public final long c_3;
    public final long d;
    public final long e;

    public x3_2(long a, long b, long c_3, long d, long e) {
        this.a = a;
        this.b = b;
        this.c_3 = c_3;
        this.d = d;
        this.e = e;
    }
}
