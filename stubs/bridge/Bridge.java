package bridge;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two conversions every adapter uses where values cross between project code and the real
 * libraries. Both are idempotent, so converting twice is harmless.
 */
public final class Bridge {
    private Bridge() {}

    /** Project value to library value: unwraps adapters, maps the project's COROUTINE_SUSPENDED. */
    public static Object toReal(Object o) {
        if (o instanceof Wrapped) return ((Wrapped) o).unwrap();
        if (o == q7.a_2.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED;
        return o;
    }

    /**
     * Library value to project value, for arguments the library passes into project code that
     * the project then casts to a renamed type (composer to w0.f0_2, ColumnScope to w.t_2,
     * continuation or coroutine scope to p7.c_2 / l8.x_2) and for results of library suspend calls.
     */
    public static Object toProject(Object o) {
        if (o == null || o instanceof Wrapped) return o;
        if (o instanceof Composer) return w0.f0_2.wrap((Composer) o);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) return q7.a_2.COROUTINE_SUSPENDED;
        if (o instanceof ProjectFn) return ((ProjectFn) o).project;
        Object scope = MScopes.toProject(o); // material3 / animation receivers (group M)
        if (scope != null) return scope;
        if (o instanceof ColumnScope) return new w.t_2((ColumnScope) o);
        if (o instanceof androidx.compose.foundation.layout.RowScope) return new w.c1_2((androidx.compose.foundation.layout.RowScope) o);
        if (o instanceof androidx.compose.foundation.lazy.LazyListScope) return new y.h((androidx.compose.foundation.lazy.LazyListScope) o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return new y.c_2((androidx.compose.foundation.lazy.LazyItemScope) o);
        if (o instanceof androidx.glance.layout.RowScope) return new layout.RowScope((androidx.glance.layout.RowScope) o);
        if (o instanceof androidx.glance.layout.ColumnScope) return new layout.ColumnScope((androidx.glance.layout.ColumnScope) o);
        if (o instanceof p7.c_2 || o instanceof l8.x_2) return o; // project continuations and scopes
        if (o instanceof Continuation || o instanceof CoroutineScope) return new CoroutineBridge(o);
        if (o instanceof androidx.compose.runtime.DisposableEffectScope) return new w0.z_2((androidx.compose.runtime.DisposableEffectScope) o);
        if (o instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) return new m2.j0_2((androidx.compose.ui.graphics.drawscope.ContentDrawScope) o);
        if (o instanceof androidx.compose.ui.layout.MeasureScope || o instanceof androidx.compose.ui.layout.Measurable
                || o instanceof androidx.compose.ui.layout.LayoutCoordinates) return new LayoutW(o);
        if (o instanceof androidx.compose.ui.layout.Placeable.PlacementScope) return new k2.d1_2((androidx.compose.ui.layout.Placeable.PlacementScope) o);
        if (o instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) return new u2.z_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o);
        if (o instanceof androidx.compose.ui.input.pointer.PointerInputChange) return new g2.x_2((androidx.compose.ui.input.pointer.PointerInputChange) o);
        if (o instanceof androidx.compose.ui.input.pointer.PointerInputScope) return new g2.c0_2.W((androidx.compose.ui.input.pointer.PointerInputScope) o);
        if (o instanceof androidx.compose.ui.input.key.KeyEvent) return new e2.b_2(RBridges.nativeKeyEvent(o));
        if (o instanceof androidx.compose.runtime.saveable.SaverScope && !(o instanceof app.saveable.SaveScope)) return new SaverScopeW((androidx.compose.runtime.saveable.SaverScope) o);
        if (o instanceof androidx.navigation.NavBackStackEntry) return g5.i_2.wrap((androidx.navigation.NavBackStackEntry) o);
        if (o instanceof androidx.navigation.NavGraphBuilder) return new g5.v_2((androidx.navigation.NavGraphBuilder) o);
        Object g = GValues.toProject(o); // boxed value classes, draw scopes (group G)
        if (g != null) return g;
        Object k = K1Values.toProject(o); // kotlin Pair, Triple, IntRange (group K1)
        if (k != null) return k;
        return o;
    }

    /** A project suspend lambda handed to the library: a real SuspendLambda (r7.i_2) as is (kotlinx fast path), else wrapped. */
    public static Object suspendFnToReal(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? block : fnToReal(block);
    }

    /** A project function object handed to the library (content lambda, semantics block, ...). */
    public static Object fnToReal(Object projectFn) {
        if (projectFn == null || projectFn instanceof ProjectFn) return projectFn;
        if (projectFn instanceof Wrapped) return ((Wrapped) projectFn).unwrap();
        return new ProjectFn(projectFn);
    }
}
