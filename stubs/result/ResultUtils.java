package result;

/** ADAPTER: kotlin.ResultKt.createFailure under an invented name; alias of i0.c_2.x. */
public final class ResultUtils {
    private ResultUtils() {}

    public static Object createFailure(Throwable exception) {
        return i0.c_2.x(exception);
    }
}
