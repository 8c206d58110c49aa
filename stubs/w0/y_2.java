package w0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * ADAPTER: androidx.compose.runtime.DisposableEffectResult under its renamed name (a() = dispose()).
 * It extends the real interface, so the result a project DisposableEffect block returns is handed
 * to the library as is.
 */
public interface y_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
