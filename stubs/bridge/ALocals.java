package bridge;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Field;

/**
 * Helper A: the real CompositionLocal objects that activity-compose and lifecycle-viewmodel-compose
 * keep in private static fields of their holder objects (LocalOnBackPressedDispatcherOwner,
 * LocalActivityResultRegistryOwner, LocalViewModelStoreOwner). R8 exposed them to project code
 * under renamed names (d.j_2.a, d.k_2.a_3, e5.a_2.a); they are read here by their field names
 * (checked with javap).
 */
public final class ALocals {
    private ALocals() {}

    public static ProvidableCompositionLocal<?> field(Class<?> holder, String name) {
        try {
            Field f = holder.getDeclaredField(name);
            f.setAccessible(true);
            return (ProvidableCompositionLocal<?>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(holder.getName() + "." + name, e);
        }
    }
}
