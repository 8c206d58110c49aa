package q6;

/**
 * STAND-IN for library code: a ListenableFuture of WorkManager's internals as pelnetro/a_2 (R8-merged
 * future and worker callbacks) reads it. Not reached while WorkManager runs its own copy.
 */
public interface a_2 extends java.util.concurrent.Future<Object> {
}
