package reflection;

import kotlin.reflect.KClass;

/** ADAPTER: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name (the real KClass). */
public final class KotlinClasses {
    private KotlinClasses() {}

    public static KClass of(Class<?> jClass) {
        return (KClass) a8.x_2.a(jClass).unwrap();
    }
}
