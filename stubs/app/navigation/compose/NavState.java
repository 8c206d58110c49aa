package app.navigation.compose;

/**
 * STAND-IN for library code: the state object of a navigation host composable (nav.NavViews.host)
 * that ComposeLambdaSwitch kind 7 restarts. No file builds that kind, so it is not reached.
 */
public class NavState {
}
