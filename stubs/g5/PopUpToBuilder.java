package g5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ADAPTER for androidx.navigation.PopUpToBuilder as the project's popUpTo { } blocks see it (plain
 * fields). block(projectFn) is the real popUpTo lambda: it runs the project block and copies the
 * fields onto the real builder.
 */
public final class PopUpToBuilder extends l0_2 {
    public boolean inclusive;
    public boolean saveState;

    private PopUpToBuilder(androidx.navigation.PopUpToBuilder real) {
        this.inclusive = real.getInclusive();
        this.saveState = real.getSaveState();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1<androidx.navigation.PopUpToBuilder, Unit> block(Object projectBlock) {
        return real -> {
            PopUpToBuilder b = new PopUpToBuilder(real);
            if (projectBlock != null) {
                ((Function1) projectBlock).invoke(b);
            }
            real.setInclusive(b.inclusive);
            real.setSaveState(b.saveState);
            return Unit.INSTANCE;
        };
    }
}
