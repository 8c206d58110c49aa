package decoding;

/** ADAPTER: invented name for kotlinx.serialization.encoding.Decoder (bridge.SerialDecoderW). */
public interface InputDecoder {
    StructureDecoder beginStructure(Object descriptor);
}
