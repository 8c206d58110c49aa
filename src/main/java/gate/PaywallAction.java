/*
 * Opens the paywall through the screen's onOpenPaywall callback. Kind 10 is the seven-day
 * invite's "Explore Plus", which names no single feature.
 */
package gate;

public final class PaywallAction implements z7.a_2 {
    public final z7.c_2 onOpenPaywall;
    public final int kind;

    public PaywallAction(z7.c_2 onOpenPaywall, int kind) {
        this.onOpenPaywall = onOpenPaywall;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onOpenPaywall.h(null);
        return l7.a0_2.a;
    }
}
