package app.coroutine;

/**
 * STAND-IN for library code: the DisposableEffect result of lifecycle-runtime-compose's event
 * effect, as R8 merged it (ActionContinuation kind 0; tag 1 is the only one built). Disposing
 * removes the observer from the owner's lifecycle. The real effect runs its own copy.
 */
public final class o1_2 implements w0.y_2 {
    public final int tag;
    public final androidx.lifecycle.w_2 owner;
    public final Object observer;

    public o1_2(int tag, androidx.lifecycle.w_2 owner, Object observer) {
        this.tag = tag;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.g().f(observer);
    }
}
