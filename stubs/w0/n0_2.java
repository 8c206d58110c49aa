package w0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * ADAPTER for androidx.compose.runtime.LaunchedEffectImpl (a final class), which the project builds
 * itself (new n0_2(composer.R, block)) and stores with updateRememberedValue: it is a RememberObserver
 * by delegation to the real LaunchedEffectImpl, so the composer starts and cancels the effect.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class n0_2 implements RememberObserver, Wrapped {
    public final LaunchedEffectImpl real;

    public n0_2(Object parentCoroutineContext, Object task) {
        this.real = new LaunchedEffectImpl((CoroutineContext) Bridge.toReal(parentCoroutineContext),
                (Function2) Bridge.suspendFnToReal(task));
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
