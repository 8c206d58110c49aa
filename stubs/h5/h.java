package h5;

import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * ADAPTER (wrapper) for androidx.navigation.compose.ComposeNavigator.Destination: k = content,
 * l/m/n/o = enter/pop-enter/pop-exit/exit transition functions, read by the NavHost code R8 merged into
 * ComposableLambda and DestinationResolver (the real NavHost runs its own copy).
 */
public final class h extends g5.s_2 {
    public final Function4 k;
    public final Function1 l;
    public final Function1 m;
    public final Function1 n;
    public final Function1 o;

    public h(ComposeNavigator.Destination real) {
        super(real);
        this.k = real.getContent$navigation_compose_release();
        this.l = real.getEnterTransition$navigation_compose_release();
        this.m = real.getPopEnterTransition$navigation_compose_release();
        this.n = real.getPopExitTransition$navigation_compose_release();
        this.o = real.getExitTransition$navigation_compose_release();
    }
}
