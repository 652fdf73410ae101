/*
 * Stand-in for com.google.android.gms.ads.AdRequest (misnamed ResultListener in the app code),
 * built from an AdRequest.Builder (requestbuilder.Holder). Carries nothing: no ad is ever
 * requested from a network.
 */
package adrequest;

import java.util.Objects;

import requestbuilder.Holder;

public final class ResultListener {
    public ResultListener(Holder builder) {
        Objects.requireNonNull(builder, "builder");
    }
}
