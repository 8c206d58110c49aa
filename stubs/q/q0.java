package q;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

/** ADAPTER: a = LocalIndication; consuming it yields the project's t0_2 wrapper (or null). */
public final class q0 {
    public static final w0.j2_2 a = new w0.j2_2(IndicationKt.getLocalIndication(),
            v -> v == null ? null : new t0_2((Indication) v));

    private q0() {}
}
