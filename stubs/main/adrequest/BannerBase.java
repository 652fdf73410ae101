/*
 * Stand-in for com.google.android.gms.ads.BaseAdView: a view that never shows an ad (no fill).
 * destroy() releases its content.
 */
package adrequest;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerBase extends FrameLayout {
    public BannerBase(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
