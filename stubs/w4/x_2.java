package w4;

import java.util.concurrent.atomic.AtomicReference;

/**
 * STAND-IN for library code: Glance's session timer (a coroutine scope; a() = time left, g = the
 * deadline), as the addTime code R8 merged into ActionContinuation kind 26 reads it. Glance runs its
 * own session manager, so this copy is not reached here.
 */
public abstract class x_2 implements l8.x_2 {
    public final AtomicReference g = new AtomicReference();

    public abstract long a();
}
