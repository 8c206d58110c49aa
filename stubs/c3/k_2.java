package c3;

import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for ImeOptions. Only passed along by text-field code R8 merged into
 * the project (the real text field runs its own copy); no member is used.
 */
public final class k_2 implements Wrapped {
    public final androidx.compose.ui.text.input.ImeOptions real;

    public k_2(androidx.compose.ui.text.input.ImeOptions real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
