/*
 * The paywall's purchase button (kind 7): this build has no store billing (BillingManager mode
 * BILLING_PENDING), so a purchase cannot be made; the button puts the reason in the error holder,
 * whose text the paywall shows under it. Nothing is bought and Plus stays locked.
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
        error.setValue("Purchases are not available in this version yet. No payment was made.");
        return l7.a0_2.a;
    }
}
