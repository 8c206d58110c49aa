package app.reading;

/**
 * STAND-IN for library code merged into app/statistics/DeferredAction (variant 1, which no project
 * code builds): b = a lookup by index (d). Only compiles.
 */
public final class j0_2 {
    public Lookup b;

    /** d(index) = the entry at that index. */
    public interface Lookup {
        Object d(int index);
    }
}
