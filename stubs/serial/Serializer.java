package serial;

/**
 * ADAPTER: invented name for kotlinx.serialization.KSerializer, joined to u8.a_2; the most derived
 * of the serializer aliases (library serializers and generated.PluginSerializer implement it).
 */
public interface Serializer extends app.serial.Serializer {
}
