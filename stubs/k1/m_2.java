package k1;

/**
 * STAND-IN: the Compose runtime's SnapshotIdSet, as R8 merged the global-snapshot bookkeeping into
 * app/onboarding/MappingFunction kind 1 (openSnapshots = openSnapshots.set(id) under the lock). The
 * real runtime keeps its own set; that branch is not reached here.
 */
public final class m_2 {
    /** set(id) */
    public m_2 g(long id) {
        throw new UnsupportedOperationException("Compose runtime internal (SnapshotIdSet), run by the real runtime");
    }
}
