package m1;

/**
 * ADAPTER: the Modifier type under one of its two renamed names. The code uses both m1.o_2 and
 * m1.Modifier for the same library interface and passes values across (a Modifier from
 * HomeStatsCard goes into ProgressRing's o_2 parameter), so the two aliases are chained:
 * Modifier extends o_2, adapters return m1.Modifier and accept m1.o_2 (or Object).
 */
public interface o_2 extends androidx.compose.ui.Modifier, bridge.Wrapped {
    /** then(other), as a project modifier. */
    default app.ui.Modifier c(Object other) {
        return bridge.ModifierW.of(bridge.ModifierW.real(this).then(bridge.ModifierW.real(other)));
    }
}
