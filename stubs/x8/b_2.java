package x8;

/** ADAPTER: kotlinx.serialization.encoding.Decoder under its renamed name (bridge.SerialDecoderW). */
public interface b_2 {
    /** beginStructure(descriptor) */
    a_2 c(Object descriptor);
}
