package z8;

import bridge.Bridge;
import bridge.Wrapped;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * ADAPTER: kotlinx.serialization.json.Json as the project sees its supertype (a sealed class, so
 * it cannot be subclassed): a StringFormat that hands every call on to the real Json, with
 * decodeFromString renamed a (arguments swapped). z8.r_2 is the concrete class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 implements kotlinx.serialization.StringFormat, Wrapped {
    protected final Json real;

    protected c_2(Json real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** decodeFromString(deserializer, string) */
    public final Object a(String string, Object deserializer) {
        return real.decodeFromString((DeserializationStrategy) Bridge.toReal(deserializer), string);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString((SerializationStrategy) Bridge.toReal(serializer), value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return (T) real.decodeFromString((DeserializationStrategy) Bridge.toReal(deserializer), string);
    }
}
