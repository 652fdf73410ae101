/*
 * Stand-in for com.google.android.gms.ads.AdRequest.Builder (R8-merged with other builders; the
 * int picks which one, the app uses 4). Holds no request options: the app sets none.
 */
package requestbuilder;

public final class Holder {
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }
}
