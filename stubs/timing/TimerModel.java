package timing;

/**
 * STAND-IN: the state of a timer panel that ComposeLambdaSwitch kind 1 and ComposeLambdaAdapter
 * kind 2 restart (app.timer.TimerScreens). No file builds those kinds, so it is not reached.
 */
public class TimerModel {
}
