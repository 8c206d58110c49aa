package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.lifecycle.viewmodel.CreationExtras: it IS a CreationExtras (it
 * copies and forwards to the real one), so SavedStateHandleSupport.createSavedStateHandle(extras)
 * takes it as it is. Chain app.viewmodel.Extras <- factory.ModelExtras; of() builds the bottom
 * class. Adapters hand the real object (unwrap) on to the library.
 */
public class Extras extends CreationExtras implements Wrapped {
    public final CreationExtras real;

    protected Extras(CreationExtras real) {
        this.real = real;
        getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
    }

    public static factory.ModelExtras of(CreationExtras real) {
        if (real instanceof factory.ModelExtras) return (factory.ModelExtras) real;
        if (real instanceof Extras) real = ((Extras) real).real;
        return new factory.ModelExtras(real);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
