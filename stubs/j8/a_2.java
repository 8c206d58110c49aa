package j8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * ADAPTER: kotlin.time.Duration's static value-class functions on the raw long: c = compareTo,
 * d = inWholeMilliseconds. Their JVM names are mangled (compareTo-LRDsOJo,
 * getInWholeMilliseconds-impl), so they are looked up by name.
 */
public final class a_2 {
    private a_2() {}

    /**
     * If either mangled name is missing from the Kotlin runtime, loading this class fails, so
     * every call of c or d throws ExceptionInInitializerError.
     */
    private static final MethodHandle COMPARE = find("compareTo-LRDsOJo", MethodType.methodType(int.class, long.class, long.class));
    private static final MethodHandle IN_WHOLE_MILLIS = find("getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin.time.Duration." + name, e);
        }
    }

    public static int c(long duration, long other) {
        try {
            return (int) COMPARE.invokeExact(duration, other);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public static long d(long duration) {
        try {
            return (long) IN_WHOLE_MILLIS.invokeExact(duration);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static RuntimeException sneaky(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }
}
