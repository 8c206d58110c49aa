package r1;

/**
 * STAND-IN: FocusInvalidationManager as merged into app/onboarding/ActionRunnable kind 6 (a = focus
 * owner, c/d = scheduled target and event nodes, e = invalidation pending). Not reached here.
 */
public final class i_2 {
    public o_2 a;
    public l.l0_2 c;
    public l.l0_2 d;
    public boolean e;
}
