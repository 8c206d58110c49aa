package v7;

/**
 * ADAPTER: kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion.sdkVersion, read from
 * the real (package-private) holder.
 */
public final class a_2 {
    private a_2() {}

    public static final Integer a = read();

    private static Integer read() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlin.internal.jdk8.JDK8PlatformImplementations$ReflectSdkVersion")
                    .getDeclaredField("sdkVersion");
            f.setAccessible(true);
            return (Integer) f.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // A missing holder or field makes this class fail to initialize, where the real field
            // is simply read.
            throw new IllegalStateException("kotlin stdlib without ReflectSdkVersion", e);
        }
    }
}
