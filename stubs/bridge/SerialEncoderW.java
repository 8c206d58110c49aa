package bridge;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real kotlinx Encoder or CompositeEncoder seen from project code, which knows the two merged as
 * s1.a_2 (renamed members) and encoding.StructureEncoder (real-named members). Every call hands on
 * to the real encoder with the real descriptor and serializer (Bridge.toReal).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerialEncoderW implements s1.a_2, encoding.StructureEncoder, Wrapped {
    private final Object real;
    /** index of the last element written, see l0 */
    private int lastIndex = -1;
    /** element opened by C and written by B */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    private SerialEncoderW(Object real) {
        this.real = real;
    }

    public static SerialEncoderW of(Object encoder) {
        return encoder instanceof SerialEncoderW ? (SerialEncoderW) encoder : new SerialEncoderW(Bridge.toReal(encoder));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private CompositeEncoder composite() {
        return (CompositeEncoder) real;
    }

    private static SerialDescriptor desc(Object descriptor) {
        return (SerialDescriptor) Bridge.toReal(descriptor);
    }

    private static SerializationStrategy ser(Object serializer) {
        return (SerializationStrategy) Bridge.toReal(serializer);
    }

    private void wrote(int index) {
        lastIndex = index;
    }

    @Override
    public SerialEncoderW l(Object descriptor) {
        return of(((Encoder) real).beginStructure(desc(descriptor)));
    }

    @Override
    public void T(Object descriptor) {
        composite().endStructure(desc(descriptor));
    }

    /**
     * R8 dropped the index of shouldEncodeElementDefault because the app's encoders (Json,
     * Navigation's route encoder) never read it. The generated code asks before an optional
     * element; the nearest index known here is the one after the last element written.
     */
    @Override
    public boolean l0(Object descriptor) {
        return composite().shouldEncodeElementDefault(desc(descriptor), lastIndex + 1);
    }

    @Override
    public void I(int index, int value, Object descriptor) {
        composite().encodeIntElement(desc(descriptor), index, value);
        wrote(index);
    }

    @Override
    public void K(Object descriptor, int index, long value) {
        composite().encodeLongElement(desc(descriptor), index, value);
        wrote(index);
    }

    @Override
    public void R(Object descriptor, int index, String value) {
        composite().encodeStringElement(desc(descriptor), index, value);
        wrote(index);
    }

    @Override
    public void y(Object descriptor, int index, boolean value) {
        composite().encodeBooleanElement(desc(descriptor), index, value);
        wrote(index);
    }

    @Override
    public void N(Object descriptor, int index, Object serializer, Object value) {
        composite().encodeSerializableElement(desc(descriptor), index, ser(serializer), value);
        wrote(index);
    }

    @Override
    public void M(Object descriptor, int index, Object serializer, Object value) {
        composite().encodeNullableSerializableElement(desc(descriptor), index, ser(serializer), value);
        wrote(index);
    }

    /** C + B are the inlined encodeDoubleElement: C remembers the element, B writes it. */
    @Override
    public boolean C(Object descriptor, int index) {
        pendingDescriptor = desc(descriptor);
        pendingIndex = index;
        return true;
    }

    @Override
    public void B(double value) {
        if (pendingDescriptor == null) {
            ((Encoder) real).encodeDouble(value);
            return;
        }
        SerialDescriptor descriptor = pendingDescriptor;
        pendingDescriptor = null;
        composite().encodeDoubleElement(descriptor, pendingIndex, value);
        wrote(pendingIndex);
    }

    // encoding.StructureEncoder (the same members under real-looking names)

    @Override
    public SerialEncoderW beginStructure(Object descriptor) {
        return l(descriptor);
    }

    @Override
    public boolean encodesDefaults(Object descriptor) {
        return l0(descriptor);
    }

    @Override
    public void encodeNullableElement(Object descriptor, int index, Object serializer, Object value) {
        M(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(Object descriptor) {
        T(descriptor);
    }
}
