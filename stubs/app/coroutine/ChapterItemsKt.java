package app.coroutine;

/**
 * STAND-IN for library code: the element type of the second request queue of foundation's
 * bring-into-view code that R8 merged into app/coroutine/RequestQueue (every kind but 1). The real
 * foundation runs its own queues, so it is never created here; this only compiles.
 */
public final class ChapterItemsKt {
}
