package checks;

/**
 * STAND-IN: the failing branch of kotlin's require(...) { message }, which Kotlin inlines (there is
 * no library function to call): it throws IllegalArgumentException with the message, as require does.
 */
public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
