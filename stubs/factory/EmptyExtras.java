package factory;

import androidx.lifecycle.viewmodel.CreationExtras;

/** ADAPTER: androidx.lifecycle.viewmodel.CreationExtras.Empty; INSTANCE is the real object. */
public final class EmptyExtras {
    public static final CreationExtras INSTANCE = app.viewmodel.EmptyExtras.INSTANCE;

    private EmptyExtras() {}
}
