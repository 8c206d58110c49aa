package h5;

import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function3;

/**
 * ADAPTER (wrapper) for androidx.navigation.compose.DialogNavigator.Destination: l = content, read
 * by the DialogHost code R8 merged into ComposableLambda (the real DialogHost runs its own copy).
 */
public final class n_2 extends g5.s_2 {
    public final Function3 l;

    public n_2(DialogNavigator.Destination real) {
        super(real);
        this.l = real.getContent$navigation_compose_release();
    }
}
