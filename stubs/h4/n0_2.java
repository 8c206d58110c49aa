package h4;

/**
 * STAND-IN for library code: DataStore's final-state message carrying the failure, as R8 merged it
 * into DispatchFunction kind 11. Not reached while the real DataStore runs.
 */
public final class n0_2 {
    public final Throwable a;

    public n0_2(Throwable a) {
        this.a = a;
    }
}
