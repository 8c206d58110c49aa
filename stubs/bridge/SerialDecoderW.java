/*
 * Passes each call on to a wrapped real kotlinx decoder, converting descriptors and deserializers
 * with Bridge.toReal first.
 */
package bridge;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * A real kotlinx Decoder or CompositeDecoder seen from project code: x8.b_2 / decoding.InputDecoder
 * (Decoder) and x8.a_2 / decoding.StructureDecoder (CompositeDecoder). Every call hands on to the
 * real decoder with the real descriptor and deserializer (Bridge.toReal).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerialDecoderW implements x8.b_2, x8.a_2, decoding.InputDecoder, decoding.StructureDecoder, Wrapped {
    private final Object real;

    private SerialDecoderW(Object real) {
        this.real = real;
    }

    public static SerialDecoderW of(Object decoder) {
        return decoder instanceof SerialDecoderW ? (SerialDecoderW) decoder : new SerialDecoderW(Bridge.toReal(decoder));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // One class answers both Decoder and CompositeDecoder calls, but the element calls cast the
    // wrapped object, so on a plain Decoder they throw ClassCastException until beginStructure (c)
    // wraps a CompositeDecoder.
    private CompositeDecoder composite() {
        return (CompositeDecoder) real;
    }

    private static SerialDescriptor desc(Object descriptor) {
        return (SerialDescriptor) Bridge.toReal(descriptor);
    }

    private static DeserializationStrategy deser(Object deserializer) {
        return (DeserializationStrategy) Bridge.toReal(deserializer);
    }

    @Override
    public SerialDecoderW c(Object descriptor) {
        return of(((Decoder) real).beginStructure(desc(descriptor)));
    }

    @Override
    public int A(Object descriptor) {
        return composite().decodeElementIndex(desc(descriptor));
    }

    @Override
    public void i(Object descriptor) {
        composite().endStructure(desc(descriptor));
    }

    @Override
    public int b(Object descriptor, int index) {
        return composite().decodeIntElement(desc(descriptor), index);
    }

    @Override
    public long r(Object descriptor, int index) {
        return composite().decodeLongElement(desc(descriptor), index);
    }

    @Override
    public double a(Object descriptor, int index) {
        return composite().decodeDoubleElement(desc(descriptor), index);
    }

    @Override
    public String s(Object descriptor, int index) {
        return composite().decodeStringElement(desc(descriptor), index);
    }

    @Override
    public boolean x(Object descriptor, int index) {
        return composite().decodeBooleanElement(desc(descriptor), index);
    }

    @Override
    public Object n(Object descriptor, int index, Object deserializer, Object previous) {
        return composite().decodeSerializableElement(desc(descriptor), index, deser(deserializer), previous);
    }

    @Override
    public Object w(Object descriptor, int index, Object deserializer, Object previous) {
        return composite().decodeNullableSerializableElement(desc(descriptor), index, deser(deserializer), previous);
    }

    // decoding.InputDecoder / decoding.StructureDecoder (the same members under real-looking names)

    @Override
    public SerialDecoderW beginStructure(Object descriptor) {
        return c(descriptor);
    }

    @Override
    public int decodeElementIndex(Object descriptor) {
        return A(descriptor);
    }

    @Override
    public Object decodeNullableElement(Object descriptor, int index, Object deserializer, Object previous) {
        return w(descriptor, index, deserializer, previous);
    }

    @Override
    public void endStructure(Object descriptor) {
        i(descriptor);
    }
}
