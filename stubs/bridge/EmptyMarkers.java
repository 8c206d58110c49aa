package bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The project compares rememberedValue() with constants declared under invented interface types
 * (runtime.EmptyMarker, app.runtime.EmptyMarker), and rememberedValue() is the real Composer's, so
 * those constants must BE the real Composer.Empty object, whose class implements none of them.
 * explicitCastArguments passes a value to an interface type without a cast (as the bytecode
 * verifier does), so the constant holds the real object and no checkcast is ever run on it; the
 * project only stores it and compares it by reference.
 */
public final class EmptyMarkers {
    private EmptyMarkers() {}

    /** A handle (Object)iface that hands the argument on unchecked; call with invokeExact. */
    public static MethodHandle asInterface(Class<?> iface) {
        if (!iface.isInterface()) throw new IllegalArgumentException(iface + " is not an interface");
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(iface, Object.class));
    }

    /** The real Composer.Empty. */
    public static Object realEmpty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
