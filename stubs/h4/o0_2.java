package h4;

/**
 * STAND-IN for library code: DataStore's update message (b = the deferred result), as R8 merged it
 * into ThoughtEmptyContent's default branch. Not reached while the real DataStore runs.
 */
public final class o0_2 {
    public l8.g1_2 b;
}
