package encoding;

/**
 * ADAPTER: invented name for kotlinx.serialization's Encoder + CompositeEncoder (merged, like
 * s1.a_2). Implemented by bridge.SerialEncoderW over a real encoder.
 */
public interface StructureEncoder {
    StructureEncoder beginStructure(Object descriptor);

    /** shouldEncodeElementDefault, index dropped as in s1.a_2.l0 */
    boolean encodesDefaults(Object descriptor);

    /** encodeNullableSerializableElement */
    void encodeNullableElement(Object descriptor, int index, Object serializer, Object value);

    void endStructure(Object descriptor);
}
