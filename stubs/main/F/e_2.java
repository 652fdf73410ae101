// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name F.e_2):
// field a = CircleShape, a(dp) = RoundedCornerShape(dp).
package F;

public final class e_2 {
    private e_2() {
    }

    public static final l0.Shape a = new l0.Shape("CircleShape", -1f);

    public static l0.Shape a(int cornerDp) {
        return new l0.Shape("RoundedCornerShape(" + cornerDp + ")", cornerDp);
    }
}
