package bridge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real kotlinx library serializer (StringSerializer, ListSerializer, ObjectSerializer, enum and
 * nullable serializers, ...) seen from project code as u8.a_2 and its aliases. It IS a KSerializer
 * delegating to the real one; the renamed a/c/d hand on to it too. The y8.* serializer adapters
 * extend this class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LibSerializer implements serial.Serializer, Wrapped {
    private final KSerializer real;

    public LibSerializer(Object real) {
        this.real = (KSerializer) Bridge.toReal(real);
    }

    /** Project view of a library serializer; project serializers pass through unchanged. */
    public static serial.Serializer of(Object serializer) {
        if (serializer == null || serializer instanceof serial.Serializer) return (serial.Serializer) serializer;
        return new LibSerializer(serializer);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public void a(s1.a_2 encoder, Object value) {
        real.serialize((Encoder) Bridge.toReal(encoder), value);
    }

    @Override
    public Object c(x8.b_2 decoder) {
        return real.deserialize((Decoder) Bridge.toReal(decoder));
    }

    @Override
    public w8.g_2 d() {
        return SerialDescriptorW.of(real.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(Bridge.toReal(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
