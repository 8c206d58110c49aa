package h4;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ADAPTER: androidx.datastore.core.Serializer as the project implements it (a = defaultValue,
 * b(value, output) = writeTo, c(input) = readFrom; R8 made both non-suspending). real(serializer)
 * is the real Serializer a DataStoreFactory takes: it hands the streams through and turns the
 * project's corruption exception (h4.b_2) into the real CorruptionException.
 */
public interface s0_2 {
    Object a();

    void b(Object value, y0_2 output);

    Object c(FileInputStream input);

    @SuppressWarnings("rawtypes")
    static androidx.datastore.core.Serializer real(s0_2 serializer) {
        return new androidx.datastore.core.Serializer() {
            @Override
            public Object getDefaultValue() {
                return serializer.a();
            }

            @Override
            public Object readFrom(InputStream input, Continuation continuation) {
                try {
                    return serializer.c((FileInputStream) input);
                } catch (Exception e) {
                    // c declares nothing: the project throws its b_2 undeclared (sneaky throw)
                    if (!(e instanceof b_2)) throw e;
                    throw sneaky(new androidx.datastore.core.CorruptionException(e.getMessage(), e.getCause()));
                }
            }

            @Override
            public Object writeTo(Object value, OutputStream output, Continuation continuation) {
                serializer.b(value, new y0_2(output));
                return Unit.INSTANCE;
            }
        };
    }

    /** Throws a checked exception from a Kotlin-declared method that declares none. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
