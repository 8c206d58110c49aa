package g5;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ADAPTER for androidx.navigation.NavOptionsBuilder as the project's navigate { } blocks see it:
 * they write the options as plain fields (launchSingleTop, restoreState, ...) and call popUpTo.
 * block(projectFn) is the real options lambda: it runs the project block on a NavBuilder that
 * forwards popUpTo to the real builder at once and then copies the written fields onto it.
 * saveState and priority have no NavOptionsBuilder counterpart (saveState belongs to popUpTo);
 * they are kept only as the fields the files write.
 */
public final class NavBuilder {
    private final NavOptionsBuilder real;
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;
    public int priority;

    private NavBuilder(NavOptionsBuilder real) {
        this.real = real;
        this.launchSingleTop = real.getLaunchSingleTop();
        this.restoreState = real.getRestoreState();
    }

    /** popUpTo(route) { ... }: the project block runs on a PopUpToBuilder. */
    public final void popUpTo(Object route, Object block) {
        Function1<androidx.navigation.PopUpToBuilder, Unit> fn = PopUpToBuilder.block(block);
        if (route instanceof String) {
            real.popUpTo((String) route, fn);
        } else if (route instanceof Integer) {
            real.popUpTo((Integer) route, fn);
        } else {
            real.popUpTo(route, fn);
        }
    }

    /** The real NavOptionsBuilder block for a project options block (null: no options). */
    public static Function1<NavOptionsBuilder, Unit> block(Object projectBlock) {
        return realBuilder -> {
            NavBuilder b = new NavBuilder(realBuilder);
            if (projectBlock != null) {
                ((kotlin.jvm.functions.Function1) projectBlock).invoke(b);
            }
            realBuilder.setLaunchSingleTop(b.launchSingleTop);
            realBuilder.setRestoreState(b.restoreState);
            return Unit.INSTANCE;
        };
    }
}
