/*
 * Stand-in for the billing service (Google Play Billing) that tells whether the user has bought
 * premium (app.ads.PremiumStatus is built from it). Billing is not rebuilt: nothing can be bought
 * here, so every product answers unpaid and a purchase fails as unavailable.
 */
package billing;

import java.util.HashSet;
import java.util.Set;

public final class Billing {
    /** The product that unlocks premium. */
    public static final String PREMIUM = "premium";

    private static final Billing INSTANCE = new Billing();
    private final Set<String> paid = new HashSet<>();

    private Billing() {
    }

    public static Billing getInstance() {
        return INSTANCE;
    }

    /** Whether the product was bought. */
    public synchronized boolean isPaid(String productId) {
        return paid.contains(productId);
    }

    /** Starts a purchase; there is no store to buy from, so it always fails. */
    public boolean purchase(String productId) {
        return false;
    }
}
