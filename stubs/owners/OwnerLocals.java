package owners;

import androidx.lifecycle.ViewModelStoreOwner;

/** ADAPTER: LocalViewModelStoreOwner.current under another name; forwards to app.viewmodel.local.LocalStoreOwner. */
public final class OwnerLocals {
    private OwnerLocals() {}

    public static ViewModelStoreOwner current(Object composer) {
        return app.viewmodel.local.LocalStoreOwner.current(composer);
    }
}
