package app.lang;

import kotlin.reflect.KClass;

/** ADAPTER: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name; alias of reflection.KotlinClasses. */
public final class ClassReferences {
    private ClassReferences() {}

    public static KClass forClass(Class<?> jClass) {
        return reflection.KotlinClasses.of(jClass);
    }
}
