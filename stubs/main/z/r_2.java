// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name z.r_2):
// e = maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints), a "Box" policy.
package z;

public final class r_2 {
    private r_2() {
    }

    public static A0.H_2 e(e0.i contentAlignment, boolean propagateMinConstraints) {
        return new A0.H_2("Box", null, contentAlignment);
    }
}
