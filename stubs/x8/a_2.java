package x8;

/** ADAPTER: kotlinx.serialization.encoding.CompositeDecoder under its renamed name (bridge.SerialDecoderW). */
public interface a_2 {
    /** decodeElementIndex */
    int A(Object descriptor);

    /** endStructure */
    void i(Object descriptor);

    /** decodeIntElement */
    int b(Object descriptor, int index);

    /** decodeLongElement */
    long r(Object descriptor, int index);

    /** decodeDoubleElement */
    double a(Object descriptor, int index);

    /** decodeStringElement */
    String s(Object descriptor, int index);

    /** decodeBooleanElement */
    boolean x(Object descriptor, int index);

    /** decodeSerializableElement */
    Object n(Object descriptor, int index, Object deserializer, Object previous);

    /** decodeNullableSerializableElement */
    Object w(Object descriptor, int index, Object deserializer, Object previous);
}
