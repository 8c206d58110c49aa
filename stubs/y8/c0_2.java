package y8;

import kotlinx.serialization.KSerializer;

/**
 * ADAPTER: kotlinx.serialization.internal.GeneratedSerializer under its renamed name; it IS the
 * real interface (so y8.b1_2 can be built over the app's generated serializers), with
 * childSerializers renamed b.
 */
public interface c0_2 extends u8.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** childSerializers(), renamed */
    u8.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
