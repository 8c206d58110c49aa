package g1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;
import bridge.Wrapped;

/**
 * ADAPTER for ComposableLambdaImpl. new g1.f_2(block, tracked, key) is composableLambdaInstance;
 * g1.l_2.d(...) is rememberComposableLambda. It is a real Function2 and Function3 (through z7.e_2
 * and z7.f_2), so the library can call it as a content lambda; the block inside is the project's
 * function wrapped by Bridge.fnToReal, which converts the arguments the library passes. The invented
 * name composable.ComposableLambdaInstance extends it; rememberComposableLambda builds that subclass.
 */
public class f_2 implements z7.e_2, z7.f_2, Wrapped {
    public final ComposableLambda real;

    public f_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.fnToReal(block)));
    }

    protected f_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** invoke(composer, changed) */
    @Override
    public Object f(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /** invoke(scope, composer, changed) */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return real.invoke(Bridge.toReal(scope), (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
