package d;

/**
 * STAND-IN for library code: activity-compose's BackHandler state holder (a = its back callback,
 * b = its enabled-state callback) as R8 merged it into PropertyEffectLambda and DeferredAction.
 * Not reached while the real activity-compose runs; it only has to compile.
 */
public final class f_2 extends e.b_2 {
}
