/*
 * Stand-in for com.google.android.gms.ads.LoadAdError: why an ad load failed (code, message,
 * domain). The stand-in SDK only ever answers ERROR_CODE_NO_FILL.
 */
package adloading;

public final class LoadError {
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String SDK_DOMAIN = "com.google.android.gms.ads";

    public final int code;
    public final String message;
    public final String domain;

    public LoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    static LoadError noFill() {
        return new LoadError(ERROR_CODE_NO_FILL, "No fill.", SDK_DOMAIN);
    }

    @Override
    public String toString() {
        return "LoadError(code=" + code + ", message=" + message + ", domain=" + domain + ")";
    }
}
