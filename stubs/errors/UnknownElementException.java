package errors;

/**
 * ADAPTER: kotlinx.serialization.UnknownFieldException (a final class, so not extendable) under an
 * invented name: the same SerializationException with the same message.
 */
public class UnknownElementException extends u8.f_2 {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
