package generated;

import bridge.SerialDecoderW;
import bridge.SerialEncoderW;

/**
 * ADAPTER: invented name for kotlinx.serialization.internal.GeneratedSerializer whose implementors
 * use the real member names with invented parameter types (encoding.StructureEncoder,
 * decoding.InputDecoder, descriptors.Descriptor, serial.Serializer). Joined to y8.c0_2: the renamed
 * members and the real ones (through y8.c0_2 / u8.a_2) hand on to those.
 */
public interface PluginSerializer extends y8.c0_2, serial.Serializer {
    void serialize(encoding.StructureEncoder encoder, Object value);

    Object deserialize(decoding.InputDecoder decoder);

    @Override
    descriptors.Descriptor getDescriptor();

    @Override
    serial.Serializer[] childSerializers();

    @Override
    default void a(s1.a_2 encoder, Object value) {
        serialize(SerialEncoderW.of(encoder), value);
    }

    @Override
    default Object c(x8.b_2 decoder) {
        return deserialize(SerialDecoderW.of(decoder));
    }

    @Override
    default w8.g_2 d() {
        return getDescriptor();
    }

    @Override
    default u8.a_2[] b() {
        return childSerializers();
    }
}
