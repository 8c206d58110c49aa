/*
 * The app's billing setup as the paywall reads it (the container's config): mode is the billing
 * mode in force. This build has no store billing, so the mode is BILLING_PENDING: the paywall shows
 * the plans, and its purchase button asks the store's stand-in (billing.StoreBilling), which answers
 * unpaid, and reports that no purchase was made. Neither STUB (whose paywall offers a debug
 * "Simulate Plus" switch) nor EARLY_ACCESS (every Plus feature free) is used. Plus stays what a
 * recorded purchase says (GateState.plusUnlocked, read by TaggedHolder.isFlagged).
 */
package app.data;

import app.billing.PurchaseState;

public final class BillingManager {
    public final PurchaseState mode = PurchaseState.BILLING_PENDING;
}
