package androidx.lifecycle;

import android.view.View;
import bridge.Bridge;

/**
 * ADAPTER for lifecycle statics merged into one class: g(viewModel) = ViewModel.viewModelScope
 * (as the project's coroutine-scope type), h(view, owner) = ViewTreeLifecycleOwner.set.
 */
public final class s0_2 {
    private s0_2() {}

    public static l8.x_2 g(ViewModel viewModel) {
        return (l8.x_2) Bridge.toProject(ViewModelKt.getViewModelScope(viewModel));
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
