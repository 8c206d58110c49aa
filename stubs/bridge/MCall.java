package bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a real library member whose JVM name Java cannot spell (value-class mangling such as
 * Surface-T9BRK9s, or Kotlin accessors such as access$Scrim-KTwxG1Y) by its exact JVM name.
 * Used for @Composable functions whose $default values are internal design tokens that a Kotlin
 * bridge could not re-declare: the call site's $changed/$default masks are passed on unchanged,
 * so the real function applies its own defaults. Names were checked with javap against the class
 * path (compose 1.9.4, material3 1.4.0); a missing one fails loudly at the first call.
 */
public final class MCall {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private MCall() {}

    /** Static member {@code name} of {@code owner} taking {@code args.length} parameters. */
    public static Object st(Class<?> owner, String name, Object... args) {
        return invoke(owner, null, name, args);
    }

    /** Instance member {@code name} of {@code receiver} (declared in {@code owner}). */
    public static Object on(Class<?> owner, Object receiver, String name, Object... args) {
        return invoke(owner, receiver, name, args);
    }

    /** Value of a (possibly private) static field, e.g. a Dp constant stored as its float. */
    public static Object field(Class<?> owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Class<?> owner, Object receiver, String name, Object[] args) {
        Method m = CACHE.computeIfAbsent(owner.getName() + '#' + name + '/' + args.length, k -> find(owner, name, args.length));
        try {
            return m.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, int arity) {
        Method found = null;
        for (Method m : owner.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                if (found != null) throw new IllegalStateException("ambiguous " + owner.getName() + "." + name);
                found = m;
            }
        }
        if (found == null) throw new IllegalStateException("no " + owner.getName() + "." + name + "/" + arity);
        found.setAccessible(true);
        return found;
    }
}
