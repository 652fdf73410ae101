// Stand-in for androidx.compose.foundation.CanvasKt (R8 name u.u_2): a = Canvas(modifier, onDraw,
// composer, changed). Records a "Canvas" node and runs onDraw for real on an Android Canvas over an
// ARGB_8888 Bitmap of the size the modifier gives (dp x density; 360 x 200 dp by default), kept as
// node.drawing.
package u;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class u_2 {
    private u_2() {
    }

    public static final float DEFAULT_WIDTH_DP = 360f;
    public static final float DEFAULT_HEIGHT_DP = 200f;

    public static void a(e0.q_2 modifier, A3.c_2 onDraw, S.p_2 composer, int changed) {
        host.Node node = ui.UiKit.leaf(composer, "Canvas", modifier);
        float density = ui.UiKit.density(composer);
        float[] dp = ui.ModifierChain.sizeDp(modifier, DEFAULT_WIDTH_DP, DEFAULT_HEIGHT_DP);
        int width = Math.max(1, Math.round(dp[0] * density));
        int height = Math.max(1, Math.round(dp[1] * density));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        onDraw.i(new n0.d_2(new Canvas(bitmap), density, width, height));
        node.drawing = bitmap;
    }
}
