package app.reader;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import bridge.Bridge;

/**
 * ADAPTER for library code: navigation-compose's NavHost entry content as R8 merged it into a lambda
 * group (kind 3: (entry.destination as ComposeNavigator.Destination).content(scope, entry)), built
 * only by the NavHost code merged into h5/x_2. The real NavHost runs its own copy, so this is not
 * reached here; it forwards to the destination's real content.
 */
public final class u0_2 implements z7.e_2 {
    private final int kind;
    private final Object entry;
    private final Object scope;

    public u0_2(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 3) throw new UnsupportedOperationException("lambda kind " + kind + " is not merged here");
        NavBackStackEntry real = (NavBackStackEntry) Bridge.toReal(entry);
        ((ComposeNavigator.Destination) real.getDestination()).getContent$navigation_compose_release()
                .invoke((AnimatedContentScope) Bridge.toReal(scope), real, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
