package u8;

import bridge.SerialDecoderW;
import bridge.SerialEncoderW;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * ADAPTER: kotlinx.serialization.KSerializer under its renamed name. It IS the real interface: the
 * real serialize/deserialize/getDescriptor hand on to the renamed a/c/d, wrapping the real encoder
 * and decoder for project code. So the app's generated serializers go straight to the real Json.
 * Library serializers seen from project code (y8.m1_2.a, ...) are bridge.LibSerializer objects.
 * Aliases: u8.Serializer, app.serial.Serializer, serial.Serializer (each extends the previous).
 */
public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    /** serialize(encoder, value), renamed */
    void a(s1.a_2 encoder, Object value);

    /** deserialize(decoder), renamed */
    Object c(x8.b_2 decoder);

    /** getDescriptor(), renamed */
    w8.g_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(SerialEncoderW.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(SerialDecoderW.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
