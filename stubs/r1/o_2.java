package r1;

/**
 * STAND-IN: FocusOwnerImpl as merged into app/onboarding/ActionRunnable kind 6 (f() = active focus
 * target, c = root focus node, c() = clear focus). Not reached here.
 */
public final class o_2 {
    public b0_2 c;

    public b0_2 f() {
        throw new UnsupportedOperationException("Compose UI focus internal, run by the real library");
    }

    public void c() {
        throw new UnsupportedOperationException("Compose UI focus internal, run by the real library");
    }
}
