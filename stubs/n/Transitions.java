package n;

/** ADAPTER (invented name) for fadeIn / fadeOut with their $default mask: enter = q0.d, exit = q0.e. */
public final class Transitions {
    private Transitions() {}

    public static v0_2 enter(Object animationSpec, int mask) {
        return q0.d(animationSpec, mask);
    }

    public static w0_2 exit(Object animationSpec, int mask) {
        return q0.e(animationSpec, mask);
    }
}
