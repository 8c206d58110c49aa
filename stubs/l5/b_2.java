package l5;

/**
 * STAND-IN for library code: a navigation (back gesture) event of the androidx navigationevent
 * library that R8 merged into app/backpress. That library is not on this build's class path and
 * the real activity library dispatches its own back events, so this is never reached; it only has
 * to compile.
 */
public final class b_2 {
}
