package m2;

/** STAND-IN: the LayoutNode's NodeChain (e = head node, f = tail node) as merged into app/onboarding/ActionRunnable kind 6; not reached here. */
public final class d1_2 {
    public m1.n_2 e;
    public m1.n_2 f;
}
