/*
 * Stand-in for an unidentified service (R8 name h2.g) passed to the app's sign-in and promo code
 * (ScreenAction kinds 0-1 -> BackgroundTask / ContextTask, MiscAction kind 4 -> RunUseCase,
 * PromoCards.ActionCard / InputCard). It is meant to keep its accounts in memory (no network),
 * but the app classes that would call it are missing, so no member is written until they name
 * one.
 */
package h2;

public class g {
    public g() {
    }
}
