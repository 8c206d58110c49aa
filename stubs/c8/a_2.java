package c8;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.navigation.NavDestination;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlin.sequences.Sequence;

/**
 * ADAPTER for static helpers R8 merged into this class: kotlin.math roundToInt (J double, K float),
 * NavDestination.hierarchy (F), activity-compose BackHandler (b, R8 moved the masks and composer
 * first) and lifecycle-compose LifecycleEventEffect (d; the owner is passed as null with its
 * default bit, as R8 dropped the $default mask).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static int J(double value) {
        return MathKt.roundToInt(value);
    }

    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    public static Sequence F(Object destination) {
        return NavDestination.Companion.getHierarchy((NavDestination) Bridge.toReal(destination));
    }

    /** BackHandler(enabled, onBack) */
    public static void b(int changed, int defaults, Composer composer, Object onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, (Function0) Bridge.fnToReal(onBack), composer, changed, defaults);
    }

    /** LifecycleEventEffect(event, lifecycleOwner = LocalLifecycleOwner.current, onEvent) */
    public static void d(Object event, Object lifecycleOwner, Object onEvent, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) event).real() : (Lifecycle.Event) Bridge.toReal(event), (LifecycleOwner) Bridge.toReal(lifecycleOwner),
                (Function0) Bridge.fnToReal(onEvent), composer, changed, lifecycleOwner == null ? 2 : 0);
    }
}
