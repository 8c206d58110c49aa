package bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A real continuation and/or coroutine scope seen from project code. kotlinx passes the SAME
 * object (e.g. a StandaloneCoroutine) as receiver and as completion, and the project casts one to
 * l8.x_2 and the other to p7.c_2, so a single wrapper implements every renamed alias.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineBridge implements p7.Continuation, l8.x_2, Wrapped, androidx.compose.runtime.RememberObserver {
    private final Object real;

    CoroutineBridge(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public CoroutineContext getContext() {
        return ((Continuation) real).getContext();
    }

    @Override
    public void resumeWith(Object result) {
        ((Continuation) real).resumeWith(result);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((CoroutineScope) real).getCoroutineContext();
    }

    // A remembered composition scope (w0.q_2.m) is stored through this wrapper: the composer must
    // still see the real scope's RememberObserver, which cancels it when it leaves the composition.
    @Override
    public void onRemembered() {
        if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onForgotten();
    }

    @Override
    public void onAbandoned() {
        if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
    }

    @Override
    public String toString() {
        return "CoroutineBridge(" + real + ")";
    }
}
