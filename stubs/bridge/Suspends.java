package bridge;

import kotlinx.coroutines.DelayKt;

/**
 * Shape of an adapter for a library SUSPEND function (the pilot-only code calls delay through it):
 * the real function returns the real COROUTINE_SUSPENDED, the project compares with q7.a_2's, so
 * the result is translated on the way back.
 */
public final class Suspends {
    private Suspends() {}

    public static Object delay(long millis, p7.c_2 continuation) {
        return Bridge.toProject(DelayKt.delay(millis, continuation));
    }
}
