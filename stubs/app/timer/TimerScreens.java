package app.timer;

/**
 * STAND-IN: the timer panel and toggle composables that ComposeLambdaSwitch kind 1 and
 * ComposeLambdaAdapter kind 2 restart. No file builds those kinds, so they are not reached.
 */
public final class TimerScreens {
    private TimerScreens() {}

    public static void timerPanel(timing.TimerModel timer, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("timer panel stand-in: not reached here");
    }

    public static void timerToggle(timing.TimerModel timer, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("timer toggle stand-in: not reached here");
    }
}
