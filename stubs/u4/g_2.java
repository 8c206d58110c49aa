package u4;

/**
 * STAND-IN for library code: a Glance image property that LambdaDispatcher kind 17 (an R8-merged
 * EmittableImage setter) only type-checks. Not reached here.
 */
public class g_2 {
}
