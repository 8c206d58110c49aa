package model;

/**
 * STAND-IN: the model of the screen composable (screens.ScreenViews.screen) that
 * ComposeLambdaSwitch kind 3 restarts. No file builds that kind, so it is not reached.
 */
public class ScreenModel {
}
