package bridge;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * A real SaverScope (the library's SaveableHolder) seen from project code (Bridge.toProject). Its
 * registry is private to the library, so the project's registry field answers through the real
 * scope's canBeSaved, which asks that registry (and answers true when there is none).
 */
public final class SaverScopeW extends app.saveable.SaveScope implements Wrapped {
    public final SaverScope real;

    public SaverScopeW(SaverScope real) {
        super(real::canBeSaved);
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
