/*
 * Stand-in for the store's billing service, which cannot be had here (no store, no account, no
 * payment). Every purchase asked of it comes back unpaid with BILLING_UNAVAILABLE.
 */
package billing;

public final class StoreBilling {
    public static final int OK = 0;
    public static final int BILLING_UNAVAILABLE = 3;

    private StoreBilling() {
    }

    /** Asks the store to buy Plus; nothing is ever paid here. */
    public static int purchase() {
        return BILLING_UNAVAILABLE;
    }
}
