package g5;

/**
 * STAND-IN for library code: the NavType subclass that route patterns put in the query (a
 * collection type), as ComposeLambdaHost kind 4 tests for it. Not reached while the real library
 * builds routes.
 */
public abstract class e_2 extends f0_2 {
}
