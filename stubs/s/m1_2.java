package s;

/**
 * STAND-IN for library code: foundation's gestures Orientation as the scrolling code R8 merged into
 * app files (app/coroutine/StateNodeElement, ReaderContentFunction, app/onboarding/
 * SemanticsMapper.kt) names it; the real foundation uses its own enum. Only compiles.
 */
public enum m1_2 {
    Vertical, Horizontal
}
