package u8;

/** ADAPTER: invented name for kotlinx.serialization.KSerializer, joined to u8.a_2. */
public interface Serializer extends a_2 {
}
