package foundation;

import androidx.compose.runtime.Composer;

/**
 * ADAPTER for an R8 outline of the inlined Layout tail, under an invented name (see q.d1_2.k):
 * Updater.set(compositeKeyHash, SetCompositeKeyHash), then the node-callback step.
 */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object nodeCallback) {
        w0.q_2.E(Integer.valueOf(keyHash), (Composer) composer, setKeyHash);
        w0.q_2.A((Composer) composer2, nodeCallback);
    }
}
