package factory;

import androidx.lifecycle.ViewModelProvider;

/** ADAPTER: InitializerViewModelFactory under another name; bottom of the InitializerFactory chain. */
public class InitializerFactory extends app.viewmodel.InitializerFactory {
    public InitializerFactory(ViewModelProvider.Factory real) {
        super(real);
    }
}
