package androidx.lifecycle;

/**
 * ADAPTER: androidx.lifecycle.ViewModel under its renamed name (R8 left the renamed class in the real
 * package). The app's view models extend it, so they ARE real ViewModels to ViewModelProvider.
 */
public abstract class z0_2 extends ViewModel {
}
