package app.serial;

/** ADAPTER: invented name for kotlinx.serialization.KSerializer, joined to u8.a_2. */
public interface Serializer extends u8.Serializer {
}
