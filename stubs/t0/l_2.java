package t0;

/**
 * STAND-IN for the animate-to-target block of material3's anchored draggable, built by merged
 * library code in SuspendTask kind 18 (never reached: the real node runs its own copy).
 */
public final class l_2 {
    public final Object anchors;
    public final Object target;
    public final Object animationSpec;

    public l_2(Object anchors, Object target, Object animationSpec, Object completion, int kind) {
        this.anchors = anchors;
        this.target = target;
        this.animationSpec = animationSpec;
    }
}
