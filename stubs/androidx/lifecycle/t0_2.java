package androidx.lifecycle;

/**
 * STAND-IN for library code: a kind-selected runnable / function-0 lambda group of the lifecycle and
 * savedstate libraries (kind 16: ProcessLifecycle/observer dispatch posted to an executor in
 * ComposeLambdaSwitch, kind 12: a text-toolbar remote action in ActionContinuation, the recreator
 * attach action of SavedStateRestorer). Those are copies of library code that R8 merged into
 * project files; the real libraries run their own, so they are not reached here.
 */
public final class t0_2 implements Runnable, z7.a_2 {
    public final int kind;
    public final Object target;

    public t0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("library internals (kind " + kind + "): not reached while the real library runs");
    }

    @Override
    public void run() {
        a();
    }
}
