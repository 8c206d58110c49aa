package h4;

import java.io.IOException;

/**
 * ADAPTER: androidx.datastore.core.CorruptionException (a final class, so not subclassed); the
 * serializer adapter in s0_2.real turns it into the real exception.
 */
public final class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
