/*
 * Whether the user has premium, as billing (billing.Billing, a stand-in that answers unpaid)
 * tells it. MiscAction kind 3 runs its action only while premium is false.
 */
package app.ads;

public final class PremiumStatus {
    public final boolean premium;

    public PremiumStatus(boolean premium) {
        this.premium = premium;
    }

    /** The status billing gives now. */
    public static PremiumStatus current() {
        return new PremiumStatus(billing.Billing.getInstance().isPaid(billing.Billing.PREMIUM));
    }
}
