package l0;

/** STAND-IN: a text context-menu session resource (close()) whose dispose step R8 merged into app/coroutine/DispatchRunnable kind 7. */
public interface b_2 {
    void close();
}
