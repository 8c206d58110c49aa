package g2;

/**
 * STAND-IN: foundation's pointer-input modifier node as R8 merged its gesture loop into
 * app/coroutine/SuspendTask.kt kind 4 (v = its pointer scope, invoke() = run the block). The real
 * library runs its own copy, so that branch is not reached here.
 */
public final class r0 {
    public Object v;

    public Object invoke() {
        throw new UnsupportedOperationException("foundation gesture internal, run by the real library");
    }
}
