package w0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Bridge;
import bridge.KBridges;
import bridge.StateW;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ADAPTER for runtime top-level helpers the project calls through w0.q_2. */
public final class q_2 {
    private q_2() {}

    /** Updater.set(value, block): the real Updater.set-impl has a JVM name Java cannot spell, so it goes through Kotlin. */
    public static void E(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        KBridges.updaterSet(composer, Bridge.toReal(value), Bridge.toReal(setter));
    }

    /**
     * The app's Layout (compiled against a newer/older Compose than 1.9.4) runs one more node
     * callback (m2.g_2.h, a ComposeUiNode.() -> Unit) between the key hash and the modifier.
     * Compose 1.9.4's Layout has no such step, so this is a deliberate no-op here.
     */
    public static void A(androidx.compose.runtime.Composer composer, Object nodeCallback) {
        // intentionally empty: see above
    }

    /** updateChangedFlags */
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the default structural-equality policy. */
    public static f1_2 w(Object value) {
        return f1_2.of(value);
    }

    /** LaunchedEffect(key1, block): R8 moved the composer before the block and dropped $changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, androidx.compose.runtime.Composer composer, Object block) {
        EffectsKt.LaunchedEffect(Bridge.toReal(key1), (Function2) Bridge.suspendFnToReal(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(Bridge.toReal(key1), Bridge.toReal(key2), (Function2) Bridge.suspendFnToReal(block), composer, 0);
    }

    /** DisposableEffect(key1, effect): the block gets the scope as w0.z_2 and returns a w0.y_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key1, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(Bridge.toReal(key1), (Function1) Bridge.fnToReal(effect), composer, 0);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer), the body of the inlined
     * rememberCoroutineScope; the project stores the result itself and casts it to l8.x_2.
     */
    public static Object m(androidx.compose.runtime.Composer composer) {
        return Bridge.toProject(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** derivedStateOf(calculation), as a project state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w0_2 p(Object calculation) {
        return StateW.of(SnapshotStateKt.derivedStateOf((Function0) Bridge.fnToReal(calculation)));
    }

    /** produceState(initialValue, producer): R8 moved the composer before the producer and dropped $changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w0_2 y(Object initialValue, androidx.compose.runtime.Composer composer, Object producer) {
        return StateW.of(SnapshotStateKt.produceState(initialValue, (Function2) Bridge.suspendFnToReal(producer), composer, 0));
    }

    /** currentCompositeKeyHash */
    public static int r(androidx.compose.runtime.Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object providedValue, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) Bridge.toReal(providedValue), (Function2) Bridge.fnToReal(content), composer, changed);
    }

    /**
     * STAND-IN: a step of CompositionImpl's change dispatch (RememberEventDispatcher) that R8 merged
     * into app/coroutine/ComposeContentLambda; the real runtime runs its own copy, so it is not reached.
     */
    public static void D(Object observers, int index, Object change) {
        throw new UnsupportedOperationException("Compose runtime internal (RememberEventDispatcher), run by the real runtime");
    }
}
