package intrinsics;

/**
 * ADAPTER: kotlin.jvm.internal.Intrinsics under an invented name. The two
 * members that R8 made public for the WorkManager code merged into pelnetro/a_2 (kotlin keeps them
 * private) are plain stand-ins: that code is not reached while WorkManager runs its own copy.
 */
public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Stand-in: the real one also drops the frames of className from the trace. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        return throwable;
    }

    /** Stand-in: the real one also names the calling method. */
    public static String createParameterIsNullExceptionMessage(String paramName) {
        return "Parameter specified as non-null is null: parameter " + paramName;
    }
}
