package layout;

import bridge.KBridges;

/** ADAPTER for Arrangement under an invented name: START = Start, spacedBy(dp) (see w.h). */
public final class Arrangements {
    public static final w.q_2 START = w.h.a;

    private Arrangements() {}

    public static Spacing spacedBy(float space) {
        return new Spacing(KBridges.spacedBy(space));
    }
}
