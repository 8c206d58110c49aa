/*
 * The paywall's purchase button (kind 7): it asks the store (billing.StoreBilling, a stand-in that
 * answers unpaid, as BillingManager mode BILLING_PENDING says) and, when nothing was paid, puts the
 * reason in the error holder, whose text the paywall shows under it. Plus stays locked.
 */
package app.coroutine;

public final class StateActionLambda implements z7.a_2 {
    @SuppressWarnings("rawtypes")
    public final w0.w0_2 error;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public StateActionLambda(w0.w0_2 error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (billing.StoreBilling.purchase() != billing.StoreBilling.OK) {
            error.setValue("Purchases are not available in this version yet. No payment was made.");
        }
        return l7.a0_2.a;
    }
}
