/*
 * Adapts a two-argument callback into a call to ReaderScreens.SetSystemBarsStyle with the stored seed,
 * always returning a0_2.a.
 */
package app.reader;

import l7.a0_2;

import w0.f0_2;
import w0.q_2;

import z7.e_2;

public final class FrameUpdater implements e_2 {
    public final int mode;
    public final long seed;

    /**
     * The first int argument is never stored or read, so only mode and seed shape behavior.
     */
    public FrameUpdater(int unused, int mode, long seed) {
        this.mode = mode;
        this.seed = seed;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        a0_2 unit;
        int mode = this.mode;
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        // Both branches call SetSystemBarsStyle with the same arguments, so any mode value, including
        // ones other than 0, gives the same output.
        switch (mode) {
            case 0:
                int changed = q_2.G(1);
                ReaderScreens.SetSystemBarsStyle(this.seed, composer, changed);
                unit = a0_2.a;
                break;
            default:
                int changed2 = q_2.G(1);
                ReaderScreens.SetSystemBarsStyle(this.seed, composer, changed2);
                unit = a0_2.a;
                break;
        }
        return unit;
    }
}
