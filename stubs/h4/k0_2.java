package h4;

/**
 * STAND-IN for library code: DataStore's StorageConnection (close()), as R8 merged it into
 * DispatchFunction kind 11. Not reached while the real DataStore runs.
 */
public class k0_2 implements AutoCloseable {
    @Override
    public void close() {
    }
}
