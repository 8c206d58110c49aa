package o;

/** ADAPTER (invented name) for tween: animationSpec(durationMillis, mask, easing) = d_2.u. */
public final class Sizes {
    private Sizes() {}

    public static w1_2 animationSpec(int durationMillis, int mask, Object easing) {
        return d_2.u(durationMillis, mask, easing);
    }
}
