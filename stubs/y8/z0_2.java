package y8;

import java.lang.annotation.Annotation;

/**
 * ADAPTER: static kotlinx.serialization.internal helpers that R8 merged into one class:
 * e = EnumsKt.createMarkedEnumSerializer, k = PluginExceptionsKt.throwMissingFieldException.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z0_2 {
    private z0_2() {}

    public static serial.Serializer e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return bridge.LibSerializer.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    public static void k(int seen, int goldenMask, Object descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask,
                (kotlinx.serialization.descriptors.SerialDescriptor) bridge.Bridge.toReal(descriptor));
    }
}
