/*
 * Reads the composition's current ViewModel store owner.
 */
package app.viewmodel.local;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** ADAPTER: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current. */
public final class LocalStoreOwner {
    private LocalStoreOwner() {}

    public static ViewModelStoreOwner current(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) composer, 0);
    }
}
