package g5;

/**
 * STAND-IN for library code: a navigation value holder built from a string by StringValueSupplier's
 * non-zero kind (no file builds that kind). Not reached while the real library runs.
 */
public final class q_2 {
    public final String value;

    public q_2(String value) {
        this.value = value;
    }
}
