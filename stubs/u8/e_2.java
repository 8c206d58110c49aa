package u8;

/**
 * STAND-IN for the annotation kotlinx.serialization.Serializable (renamed). Java cannot alias an
 * annotation; the real kotlinx runtime finds the app's serializers through their Companion /
 * serializer() members, which do not depend on this marker.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface e_2 {
}
