/*
 * Deferred call that renders the status banner: it forwards the stored goalMet and strictActive
 * flags and the two colors to HomeScreenKt.StatusBanner, together with the given composer and
 * q_2.G(1).
 */
package app.ui.home;

import l7.Unit;

import w0.f0_2;
import w0.q_2;

import z7.Function2;

/* Recomposition entry that renders the gate status banner. */
public final class GateCardSection implements Function2 {
    public final boolean goalMet;
    public final boolean strictActive;
    public final long primaryColor;
    public final long secondaryColor;

    public GateCardSection(boolean goalMet, boolean strictActive, long primaryColor, long secondaryColor, int changed) {
        this.goalMet = goalMet;
        this.strictActive = strictActive;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used. The Integer is cast and checked by getClass(), which throws
        // on null, but its value is not forwarded.
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        HomeScreenKt.StatusBanner(this.goalMet, strictActive, this.primaryColor, this.secondaryColor, composer,
                q_2.G(1));
        return Unit.INSTANCE;
    }
}
