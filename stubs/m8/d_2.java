package m8;

/**
 * STAND-IN: kotlinx.coroutines.android.HandlerContext under its renamed name, named only by a cast
 * in the resume-undispatched runnable R8 merged into pelnetro/a_2 (kotlinx runs its own copy; that
 * branch is not reached here). A dispatcher type is all the cast needs.
 */
public abstract class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    protected d_2() {}
}
