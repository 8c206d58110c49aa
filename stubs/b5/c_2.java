package b5;

/**
 * STAND-IN for library code: the text field's pointer-input coroutine body (the coroutineScope
 * block of its drag/tap gesture detection, kind 7) that R8 merged into
 * app/onboarding/PointerInputHandler mode 1. The real foundation runs its own text fields, so that
 * branch is not reached here. Only compiles.
 */
public final class c_2 implements z7.e_2 {
    public final int kind;

    public c_2(Object scope, Object block, Object handler, Object provider, p7.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException("foundation text-field gesture stand-in: not reached here");
    }
}
