package g5;

import androidx.navigation.NavGraphBuilder;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.navigation.NavGraphBuilder, the receiver of the NavHost builder
 * lambda (NavGraphRegistrar kind 0); Bridge.toProject wraps the builder the library passes.
 */
public final class v_2 implements Wrapped {
    public final NavGraphBuilder real;

    public v_2(NavGraphBuilder real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
