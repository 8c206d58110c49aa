package app.model;

/**
 * STAND-IN for library code: the owner of the suspend function a(arg, continuation) whose
 * resumption frame R8 merged into app/model/SuspendCallContinuation. Nothing in the project builds
 * that frame (the library runs its own), so it is not reached here; this only compiles.
 */
public interface ContinuationOwner {
    Object a(Object arg, p7.c_2 continuation);
}
