package r5;

/**
 * ADAPTER: androidx.savedstate.SavedStateRegistryOwner under its renamed name (a LifecycleOwner; g()
 * is its lifecycle as the files read it). Only the savedstate internals R8 merged into
 * app/state/SavedStateRestorer use it.
 */
public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.w_2 {
}
