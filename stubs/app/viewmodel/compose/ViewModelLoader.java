package app.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import bridge.Bridge;

/**
 * ADAPTER for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key =
 * null, factory, extras): the composable is owner.get(modelClass, key, factory, extras), which is
 * what this calls (the composer is not needed for it).
 */
public final class ViewModelLoader {
    private ViewModelLoader() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel load(Object modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return ViewModelKt.get(owner, app.viewmodel.FactoryBuilder.kclass(modelClass), null, (ViewModelProvider.Factory) Bridge.toReal(factory),
                (CreationExtras) Bridge.toReal(extras));
    }
}
