package bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Group F helper: calls real library members whose JVM names Java cannot spell and Kotlin cannot
 * reach either (value-class getters such as WindowInsetsSides.Companion.getHorizontal-JoeWqyM,
 * Kotlin's synthetic access$ accessors). Method handles reach them by name; the names are
 * checked at class initialisation of the adapter that asks for them.
 */
public final class FHandles {
    private FHandles() {}

    public static MethodHandle getStatic(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle getVirtual(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** Invokes a handle, rethrowing what the library throws unchanged. */
    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
