package bridge;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real androidx.compose.runtime.saveable.Saver seen from project code (app.reading.Key and its
 * alias coroutine.CoroutineKey, and the savers of Compose text that x2.c0_2 and c3.y_2 expose). It
 * is a Saver by delegation, and it unwraps to the real one; f and g are its save and restore as
 * function objects, which the code reads as fields.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GSaver implements app.reading.Key, Wrapped {
    public final Saver real;
    public final Function2<Object, Object, Object> f;
    public final Function1<Object, Object> g;

    public GSaver(Object saver) {
        this.real = (Saver) Bridge.toReal(saver);
        this.f = (scope, value) -> save((SaverScope) Bridge.toReal(scope), value);
        this.g = this::restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, Bridge.toReal(value));
    }

    @Override
    public Object restore(Object value) {
        return Bridge.toProject(real.restore(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
