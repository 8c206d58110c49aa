package app.startup;

import android.content.Context;
import androidx.startup.Initializer;
import java.util.List;

/**
 * ADAPTER: androidx.startup.Initializer under its renamed name (a = dependencies, b = create), as
 * the AppInitializer copy that R8 merged into app/startup reads it. A class implementing it is a
 * real Initializer as well: the real calls forward to the renamed ones.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2<T> extends Initializer<T> {
    List a();

    Object b(Context context);

    @Override
    default T create(Context context) {
        return (T) b(context);
    }

    @Override
    default List<Class<? extends Initializer<?>>> dependencies() {
        return (List<Class<? extends Initializer<?>>>) a();
    }
}
