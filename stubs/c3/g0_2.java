package c3;

import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for SelectionAdjustment (foundation text selection). Only passed along by text-field code R8 merged into
 * the project (the real text field runs its own copy); no member is used.
 */
public final class g0_2 implements Wrapped {
    public final Object real;

    public g0_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
