/*
 * Stand-in for com.google.android.gms.ads.initialization.InitializationStatus: what an
 * init-complete listener is told once the SDK has started. The stand-in SDK has no mediation
 * adapters, so there is nothing to report per adapter; the app reads no member.
 */
package initialization;

public final class InitCallback {
    public InitCallback() {
    }
}
