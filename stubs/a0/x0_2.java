package a0;

/**
 * STAND-IN for library code: the lazy-layout prefetch scope read by a lazy-list branch that R8
 * merged into app/onboarding/IntMapper; the real foundation runs its own copy. Only compiles.
 */
public final class x0_2 {
    /** the number of items to prefetch (-1 = default) */
    public int a;

    /** schedules the prefetch of one index; nothing to do in this stand-in */
    public void a(int index) {
    }
}
