/*
 * What the paywall offers, derived from the billing mode (PurchaseState, same order): STUB shows
 * the plans and the debug switch, EARLY_ACCESS the early-access notice and a Continue that only
 * closes, BILLING_PENDING the plans and a purchase button whose failure text shows under it.
 */
package app.paywall;

public enum PaywallStatus {
    STUB,
    EARLY_ACCESS,
    BILLING_PENDING
}
