package platform;

import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for the real WindowInfo (WindowInfoImpl), as the project reads it:
 * focusedState.getValue() = isWindowFocused. The real property is snapshot state, so reading it
 * through focusedState is observed as in the library.
 */
public final class WindowInfoState implements WindowInfo, Wrapped {
    public final androidx.compose.ui.platform.WindowInfo real;
    public final w0.i2<Boolean> focusedState;

    public WindowInfoState(androidx.compose.ui.platform.WindowInfo real) {
        this.real = real;
        this.focusedState = real::isWindowFocused;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
