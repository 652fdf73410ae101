/*
 * Stand-in for com.google.android.gms.ads.AdView (a banner; see BannerBase).
 */
package adrequest;

import android.content.Context;

public final class BannerView extends BannerBase {
    public BannerView(Context context) {
        super(context);
    }
}
