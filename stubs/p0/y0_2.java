package p0;

/**
 * ADAPTER for a completion handler that R8 merged into project code (kind 2: ModalBottomSheet's
 * dismiss step, DeferredActionRunner kind 5): once the hide job ends, the callback runs.
 */
public final class y0_2 implements z7.c_2 {
    private final Object callback;

    public y0_2(Object callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object h(Object cause) {
        ((z7.a_2) callback).a();
        return kotlin.Unit.INSTANCE;
    }
}
