package a9;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * ADAPTER: kotlinx.serialization.UnknownFieldException under its renamed name. The real class is
 * final, so this is a SerializationException carrying the real exception's message and the real
 * exception as its cause.
 */
public final class l_2 extends SerializationException {
    public l_2(int index) {
        this(new UnknownFieldException(index));
    }

    private l_2(UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
