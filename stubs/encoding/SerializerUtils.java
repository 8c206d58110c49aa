package encoding;

/** ADAPTER: kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name. */
public final class SerializerUtils {
    private SerializerUtils() {}

    /** the .nullable extension: the real NullableSerializer over the real serializer */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static serial.Serializer nullable(Object serializer) {
        return bridge.LibSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                (kotlinx.serialization.KSerializer) bridge.Bridge.toReal(serializer)));
    }
}
