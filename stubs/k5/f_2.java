package k5;

/**
 * STAND-IN for library code: how a route argument is placed (PATH segment or QUERY entry), as the
 * route-pattern builder that R8 merged into ComposeLambdaHost and ComposeLambda reads it. Not
 * reached while the real navigation library builds routes.
 */
public enum f_2 {
    PATH, QUERY
}
