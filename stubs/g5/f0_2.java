package g5;

/**
 * STAND-IN for library code: androidx.navigation.NavType as the route-pattern builder that R8
 * merged into ComposeLambdaHost kind 4 reads it. Not reached while the real library builds routes.
 */
public abstract class f0_2 {
}
