package k1;

/**
 * STAND-IN: the Compose runtime's global snapshot state (c = the lock, d = the open snapshots) as R8
 * merged it into app/onboarding/MappingFunction kind 1; the real runtime keeps its own, so that branch
 * is not reached here.
 */
public final class o_2 {
    public static final Object c = new Object();
    public static m_2 d = new m_2();

    private o_2() {}
}
