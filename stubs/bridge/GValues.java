package bridge;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Group G's value-class helpers. Compose's value classes (Color, Dp, TextUnit, Offset, Size,
 * Constraints, IntSize, TextAlign, ...) cross into the decompiled code as their raw long/int/float;
 * where the library wants the boxed object (a nullable or generic parameter, a value handed back
 * from a project lambda) or hands one in, these convert through the classes' own public
 * box-impl / unbox-impl members, which Java cannot name directly.
 */
public final class GValues {
    private static final ConcurrentHashMap<Class<?>, Method> BOX = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class<?>, Method> UNBOX = new ConcurrentHashMap<>();

    private GValues() {}

    /** The boxed value class {@code type} holding the raw value (long, int or float). */
    public static Object box(Class<?> type, Object raw) {
        Method m = BOX.computeIfAbsent(type, GValues::findBox);
        Class<?> p = m.getParameterTypes()[0];
        Object arg = p == long.class ? (Object) ((Number) raw).longValue()
                : p == int.class ? (Object) ((Number) raw).intValue() : (Object) ((Number) raw).floatValue();
        return invoke(m, null, arg);
    }

    /** The raw value inside a boxed value class (Long, Integer or Float). */
    public static Object unbox(Object boxed) {
        return invoke(UNBOX.computeIfAbsent(boxed.getClass(), GValues::findUnbox), boxed);
    }

    public static long unboxLong(Object boxed) {
        return ((Number) unbox(boxed)).longValue();
    }

    public static int unboxInt(Object boxed) {
        return ((Number) unbox(boxed)).intValue();
    }

    public static float unboxFloat(Object boxed) {
        return ((Number) unbox(boxed)).floatValue();
    }

    /** Calls a public no-argument member whose JVM name Java cannot spell (getColor-0d7_KjU, ...). */
    public static Object call(Object target, String name) {
        try {
            Method m = target.getClass().getMethod(name);
            m.setAccessible(true);
            return m.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Library values handed into project lambdas that the project then casts to a renamed type of
     * group G (called from Bridge.toProject); null when o is none of them.
     */
    public static Object toProject(Object o) {
        if (o instanceof androidx.compose.ui.unit.Constraints) return new unit.Constraints(unboxLong(o));
        if (o instanceof androidx.compose.ui.geometry.Offset) return new geometry.PointOffset(unboxLong(o));
        if (o instanceof androidx.compose.ui.geometry.Size) return new s1.g_2(unboxLong(o));
        if (o instanceof androidx.compose.ui.unit.IntSize) return new unit.IntSize(unboxLong(o));
        if (o instanceof androidx.compose.ui.unit.IntOffset) return new unit.IntOffset(unboxLong(o));
        if (o instanceof androidx.compose.ui.unit.Dp) return new j3.f_2(unboxFloat(o));
        if (o instanceof androidx.compose.ui.unit.DpSize) return new j3.h(unboxLong(o));
        if (o instanceof androidx.compose.ui.graphics.Color) return new t1.s_2(unboxLong(o));
        if (o instanceof androidx.compose.ui.text.input.TextFieldValue)
            return new c3.y_2((androidx.compose.ui.text.input.TextFieldValue) o);
        if (o instanceof androidx.compose.ui.graphics.drawscope.DrawScope)
            return new v1.ProgressScope((androidx.compose.ui.graphics.drawscope.DrawScope) o);
        if (o instanceof androidx.compose.ui.unit.LayoutDirection) return j3.m_2.of(o);
        if (o instanceof androidx.compose.ui.graphics.GraphicsLayerScope)
            return new t1.k0_2((androidx.compose.ui.graphics.GraphicsLayerScope) o);
        return null;
    }

    private static Method findBox(Class<?> type) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals("box-impl") && m.getParameterCount() == 1) return m;
        }
        throw new IllegalArgumentException("not a value class: " + type);
    }

    private static Method findUnbox(Class<?> type) {
        try {
            return type.getMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("not a value class: " + type, e);
        }
    }

    private static Object invoke(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
