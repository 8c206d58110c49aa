package u8;

/**
 * ADAPTER: kotlinx.serialization.SerializationException under its renamed name, a subclass of the
 * real (open) class. The real Json throws the real class, which callers catching f_2 next to
 * IllegalArgumentException (its superclass) still catch through the latter.
 */
public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
