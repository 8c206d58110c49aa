package r1;

/**
 * STAND-IN: FocusTargetNode as R8 merged the focus-invalidation pass into
 * app/onboarding/ActionRunnable kinds 5 and 6 (U0 = invalidate, T0 = focus state, W0 = a static
 * helper on its owner). The real focus system runs its own; not reached here.
 */
public class b0_2 extends m1.n_2 {
    public static Object W0(Object owner) {
        throw new UnsupportedOperationException("Compose UI focus internal, run by the real library");
    }

    public void U0() {
        throw new UnsupportedOperationException("Compose UI focus internal, run by the real library");
    }

    public z_2 T0() {
        throw new UnsupportedOperationException("Compose UI focus internal, run by the real library");
    }
}
