package y8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/**
 * ADAPTER: R8 merged kotlinx's collection serializers into one class with a kind (same order as in
 * kotlinx's CollectionSerializers.kt): 0 ArrayListSerializer (List), 1 HashSetSerializer,
 * 2 LinkedHashSetSerializer (Set). Hands on to the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends bridge.LibSerializer {
    public c_2(Object elementSerializer, int kind) {
        super(create((KSerializer) bridge.Bridge.toReal(elementSerializer), kind));
    }

    private static KSerializer create(KSerializer element, int kind) {
        switch (kind) {
            case 0:
                return new ArrayListSerializer(element);
            case 1:
                return new HashSetSerializer(element);
            default:
                return new LinkedHashSetSerializer(element);
        }
    }
}
