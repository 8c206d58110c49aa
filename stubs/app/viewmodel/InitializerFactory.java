package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for the ViewModelProvider.Factory that InitializerViewModelFactoryBuilder.build()
 * returns (InitializerViewModelFactory). Chain app.viewmodel.InitializerFactory <-
 * factory.InitializerFactory.
 */
public class InitializerFactory implements Wrapped {
    public final ViewModelProvider.Factory real;

    protected InitializerFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
