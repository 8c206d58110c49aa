package h4;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * ADAPTER: the output stream DataStore hands to Serializer.writeTo (its UncloseableOutputStream),
 * wrapping the real stream; write(bytes) never declares IOException in the project's view.
 */
public final class y0_2 extends FilterOutputStream {
    public y0_2(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        // DataStore closes the real stream itself.
    }
}
