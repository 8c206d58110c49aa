package androidx.lifecycle;

import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.lifecycle.SavedStateHandle (a final class, so it is wrapped):
 * a(key) = get, b(value, key) and save(value, key) = set(key, value) (R8 swapped the arguments).
 */
public final class o0_2 implements Wrapped {
    public final SavedStateHandle real;

    public o0_2(SavedStateHandle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public final Object a(String key) {
        return real.get(key);
    }

    public final void b(Object value, String key) {
        real.set(key, value);
    }

    public final void save(Object value, String key) {
        real.set(key, value);
    }
}
