/*
 * Deferred call that renders the card: it forwards the stored chapter count, the active and plus
 * flags and the onAction callback to HomeScreenKt.StrictModeCard, with the given composer and
 * q_2.G(1).
 */
package app.ui.home;

import l7.Unit;

import w0.f0_2;
import w0.q_2;

import z7.Function2;

/* Recomposition entry that renders the strict mode card. */
public final class ChaptersCardSection implements Function2 {
    public final int chapterCount;
    public final boolean isActive;
    public final boolean isPlus;
    public final z7.a_2 onAction;

    public ChaptersCardSection(int chapterCount, boolean isActive, boolean isPlus, z7.a_2 onAction, int changed) {
        this.chapterCount = chapterCount;
        this.isActive = isActive;
        this.isPlus = isPlus;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the Integer is cast and checked by getClass(), which throws
        // on null.
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        HomeScreenKt.StrictModeCard(this.chapterCount, this.isActive, this.isPlus, onAction, composer,
                q_2.G(1));
        return Unit.INSTANCE;
    }
}
