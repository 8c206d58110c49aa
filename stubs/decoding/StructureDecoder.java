/*
 * Declares only three CompositeDecoder members, with untyped parameters.
 */
package decoding;

/** ADAPTER: invented name for kotlinx.serialization.encoding.CompositeDecoder (bridge.SerialDecoderW). */
public interface StructureDecoder {
    int decodeElementIndex(Object descriptor);

    /** decodeNullableSerializableElement */
    Object decodeNullableElement(Object descriptor, int index, Object deserializer, Object previous);

    void endStructure(Object descriptor);
}
