package t0;

import androidx.compose.material3.SnackbarHostState;

/**
 * ADAPTER (wrapper) for material3 SnackbarHostState, created by the code with no arguments (also
 * the invented alias material.SnackbarState).
 */
public final class h7_2 implements material.SnackbarState {
    public final SnackbarHostState real = new SnackbarHostState();

    @Override
    public Object unwrap() {
        return real;
    }
}
