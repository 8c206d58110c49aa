package p0;

/**
 * STAND-IN for foundation's text-classifier CompositionLocal key as merged context-menu code reads
 * it; it holds no real local (the branch is never reached), so it is a static local of null.
 */
public final class q_2 {
    public static final w0.j2_2 a = new w0.j2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> null));

    private q_2() {}
}
