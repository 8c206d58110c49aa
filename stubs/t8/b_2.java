package t8;

/**
 * STAND-IN: the owner type of kotlinx's Mutex (MutexImpl.CancellableContinuationWithOwner) under
 * its renamed name, named only as a constructor parameter of a merged cancellation lambda.
 */
public interface b_2 {
}
