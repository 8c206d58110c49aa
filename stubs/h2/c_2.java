package h2;

/**
 * STAND-IN: the pointer VelocityTracker1D as R8 merged velocity tracking into
 * app/model/NavGraphRegistrar (a = addDataPoint(value, time)); the real gesture code runs its own.
 */
public final class c_2 {
    public void a(float dataPoint, long timeMillis) {
        throw new UnsupportedOperationException("ui pointer internal (VelocityTracker1D), run by the real library");
    }
}
