package bridge;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * A real kotlin.Lazy (from LazyKt.lazy) seen as the project's Lazy aliases (l7.h, l7.Lazy,
 * app.core.LazyValue). The lazy only holds the project's value, so the initializer's renamed
 * method is called as is and getValue hands the value back unconverted.
 */
public final class LazyW implements l7.Lazy, app.core.LazyValue, Wrapped {
    private final kotlin.Lazy<Object> real;

    private LazyW(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    /** LazyKt.lazy(mode, initializer); mode is the real enum or the project's l7.i_2. */
    @SuppressWarnings("unchecked")
    public static LazyW lazy(Object mode, Object initializer) {
        Function0<Object> init = initializer instanceof z7.a_2 ? ((z7.a_2) initializer)::a : (Function0<Object>) initializer;
        return new LazyW(LazyKt.lazy((LazyThreadSafetyMode) Bridge.toReal(mode), init));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
