package e0;

/**
 * A z7.c_2 (Function1) with a kind, as R8 merged it. Kinds 2, 3, 11, 12 and 13 are the app's own
 * value-change callbacks (text fields in app/onboarding/ScreenContentLambda, SessionPromptLambda
 * and app/coroutine/ComposeContentLambda, a layout callback in ScreenContentLambda): each stores
 * the new value in its state. Kind 0 is foundation's press-gesture callback, reached only from the
 * library branch R8 merged into app/onboarding/PointerInputHandler (stand-in).
 */
public final class h1_2 implements z7.c_2 {
    @SuppressWarnings("rawtypes")
    public final w0.w0_2 a;
    public final int b;

    @SuppressWarnings("rawtypes")
    public h1_2(w0.w0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object value) {
        if (b == 0) {
            throw new UnsupportedOperationException("foundation press-gesture stand-in: not reached here");
        }
        a.setValue(value);
        return l7.a0_2.a;
    }
}
