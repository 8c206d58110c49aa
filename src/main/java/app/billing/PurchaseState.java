/*
 * The billing mode the app runs in (BillingManager.mode), which the paywall maps by ordinal to
 * what it offers (PaywallStatus): STUB, a stand-in store with a debug "Simulate Plus" switch;
 * EARLY_ACCESS, every Plus feature free; BILLING_PENDING, no store billing in this build, so the
 * plans are shown and a purchase reports that it could not be made.
 */
package app.billing;

public enum PurchaseState {
    STUB,
    EARLY_ACCESS,
    BILLING_PENDING
}
