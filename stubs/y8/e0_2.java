package y8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * ADAPTER: R8 merged kotlinx's map serializers into one class with a kind (order of kotlinx's
 * CollectionSerializers.kt): 0 HashMapSerializer, 1 LinkedHashMapSerializer (Map). Hands on to the
 * real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 extends bridge.LibSerializer {
    public e0_2(Object keySerializer, Object valueSerializer, int kind) {
        super(create((KSerializer) bridge.Bridge.toReal(keySerializer), (KSerializer) bridge.Bridge.toReal(valueSerializer), kind));
    }

    private static KSerializer create(KSerializer key, KSerializer value, int kind) {
        return kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value);
    }
}
