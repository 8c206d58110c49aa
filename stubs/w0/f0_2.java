package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Bridge;

/**
 * ADAPTER for the renamed Compose Composer (ComposerImpl after R8). It IS a real
 * {@link Composer}: every interface member (including the @InternalComposeApi ones and the
 * default changed(...) overloads) is delegated to the real composer it wraps, so the same object
 * can be handed to real material3/foundation composables. The renamed members the project calls
 * are added on top. Fields S (inserting) and T (compositeKeyHashCode) are plain fields in the
 * project's view, so they are re-read from the real composer after EVERY delegated call (sync()).
 */
public class f0_2 implements Composer {
    /** Composer.inserting, refreshed after every call. */
    public boolean S;
    /** Composer.compositeKeyHashCode, refreshed after every call. */
    public long T;

    public final Composer real;
    /** Composer.applier (read, unused, by the inlined Layout code); also under the invented name applier. */
    public final a_2 a;
    public final runtime.Applier applier;
    /** The same values as S and T under the invented names of the Composer (runtime.Composer, ...). */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** Composer.applyCoroutineContext (LaunchedEffect's parent context). */
    public final p7.i_2 R;

    protected f0_2(Composer real) {
        this.real = real;
        this.a = new a_2(real.getApplier());
        this.applier = a;
        this.R = p7.i_2.of(real.getApplyCoroutineContext());
        sync();
    }

    /** Real composer (from the recomposer, a ComposableLambda, ...) to project composer. */
    public static f0_2 wrap(Composer c) {
        if (c == null) return null;
        if (c instanceof f0_2) return (f0_2) c;
        return new runtime.UiComposer(c);
    }

    /**
     * Pilot check: when on, every renamed member first verifies that S and T still equal the real
     * composer's values, i.e. that nothing drove the real composer behind this wrapper's back
     * between the last call and the project's field read.
     */
    public static volatile boolean CHECK_SYNC;
    public static final java.util.concurrent.atomic.AtomicLong CHECKS = new java.util.concurrent.atomic.AtomicLong();

    private void check() {
        if (CHECK_SYNC) {
            CHECKS.incrementAndGet();
            if (S != real.getInserting() || T != real.getCompositeKeyHashCode()) {
                throw new IllegalStateException("stale S/T: S=" + S + " T=" + T + " real=" + real.getInserting() + "/"
                        + real.getCompositeKeyHashCode());
            }
        }
    }

    public final void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    // ---- renamed members used by the project code ----------------------------------------
    /** startRestartGroup */
    public final f0_2 Z(int key) { check(); real.startRestartGroup(key); sync(); return this; }
    /** endRestartGroup; the returned scope's field d is read lazily when the recomposer restarts it. */
    public final o1_2 r() { check();
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : o1_2.register(s);
    }
    /** shouldExecute: NOTE the argument order is swapped against the real (boolean, int). */
    public final boolean O(int flags, boolean parametersChanged) { check();
        boolean r = real.shouldExecute(parametersChanged, flags); sync(); return r;
    }
    /** skipping */
    public final boolean A() { return getSkipping(); }
    /** skipToGroupEnd */
    public final void R() { check(); real.skipToGroupEnd(); sync(); }
    /** rememberedValue; Composer.Empty is mapped to the project's sentinel w0.k_2.a. */
    public final Object L() { check();
        Object v = real.rememberedValue(); sync();
        return v == Composer.Companion.getEmpty() ? k_2.a : v;
    }
    /** updateRememberedValue */
    public final void i0(Object value) { check(); real.updateRememberedValue(value); sync(); }
    /** startReplaceGroup */
    public final void X(int key) { check(); real.startReplaceGroup(key); sync(); }
    /** end(isNode): R8 inlined endNode()/endReplaceGroup() into ComposerImpl.end(boolean). */
    public final void p(boolean isNode) { check();
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    /** startReusableNode */
    public final void b0() { check(); real.startReusableNode(); sync(); }
    /** createNode(factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void k(Object factory) { check(); real.createNode((kotlin.jvm.functions.Function0) Bridge.toReal(factory)); sync(); }
    /** useNode */
    public final void l0() { check(); real.useNode(); sync(); }
    /** currentCompositionLocalMap, as the project's wrapper type. */
    public final j1_2 l() { check(); CompositionLocalMap m = real.getCurrentCompositionLocalMap(); sync(); return new j1_2(m); }
    /** consume(CompositionLocal): the key adapter converts the real value to the project's type. */
    public final Object j(j2_2 key) { check(); Object v = real.consume(key.real); sync(); return key.toProject(v); }
    /** changed(float) */
    public final boolean c(float v) { check(); boolean r = real.changed(v); sync(); return r; }
    /** changed(int) */
    public final boolean d(int v) { check(); boolean r = real.changed(v); sync(); return r; }
    /** changed(long) */
    public final boolean e(long v) { check(); boolean r = real.changed(v); sync(); return r; }
    /** changed(Object): compares the real value behind a wrapper. */
    public final boolean f(Object v) { check(); boolean r = real.changed(Bridge.toReal(v)); sync(); return r; }
    /** changed(boolean) */
    public final boolean g(boolean v) { check(); boolean r = real.changed(v); sync(); return r; }
    /** changedInstance(Object) */
    public final boolean h(Object v) { check(); boolean r = real.changedInstance(Bridge.toReal(v)); sync(); return r; }

    /** startDefaults */
    public final void T() { check(); real.startDefaults(); sync(); }
    /** getDefaultsInvalid */
    public final boolean y() { check(); boolean r = real.getDefaultsInvalid(); sync(); return r; }
    /** endDefaults */
    public final void q() { check(); real.endDefaults(); sync(); }
    /**
     * nextSlot(), inlined by R8 into changed(double) at the call site. For the plain values it is
     * used with it reads what rememberedValue() reads (the raw slot, Composer.Empty not mapped).
     */
    public final Object D() { check(); Object v = real.rememberedValue(); sync(); return v; }
    /** updateValue(value), the other half of the inlined changed(double): see D(). */
    public final void j0(Object value) { check(); real.updateRememberedValue(value); sync(); }

    // ---- the members of the Composer's invented names (runtime.Composer, app.runtime.Composer,
    // composer.Composer, runtime.UiComposer are subclasses, so every wrapper is all of them) ----
    /** shouldExecute(parametersChanged, flags) with the arguments in the project's order. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }
    /** composer.Composer's name for shouldExecute, same argument order. */
    public final boolean skippable(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }
    /** consume(key) for the project's key adapters (w0.j2_2 and its invented names). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object consume(Object key) {
        if (key instanceof j2_2) return j((j2_2) key);
        return consume((androidx.compose.runtime.CompositionLocal) Bridge.toReal(key));
    }
    /** end(isNode) */
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    /** startReplaceGroup under runtime.UiComposer's name; it pairs with endGroup(false). */
    public final void startGroup(int key) { X(key); }
    /** currentCompositionLocalMap as the project's map wrapper (all of its names). */
    public final j1_2 currentCompositionLocalMap() { return l(); }
    public final j1_2 currentLocalMap() { return l(); }
    public final j1_2 currentLocals() { return l(); }
    /** createNode(factory) for the project's factory adapters (m2.f_2 and its invented names). */
    public final void createNode(Object factory) { k(factory); }

    // ---- androidx.compose.runtime.Composer, delegated (generated from javap of runtime 1.9.4) ----
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { T r = real.consume(a0); sync(); return r; }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { real.createNode(a0); sync(); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); sync(); }
    @Override public androidx.compose.runtime.Applier<?> getApplier() { androidx.compose.runtime.Applier<?> r = real.getApplier(); sync(); return r; }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int a0) { real.startRestartGroup(a0); sync(); return this; }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext r = real.buildContext(); sync(); return r; }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { androidx.compose.runtime.CompositionLocalMap r = real.getCurrentCompositionLocalMap(); sync(); return r; }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { androidx.compose.runtime.ControlledComposition r = real.getComposition(); sync(); return r; }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { androidx.compose.runtime.RecomposeScope r = real.getRecomposeScope(); sync(); return r; }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope r = real.endRestartGroup(); sync(); return r; }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { androidx.compose.runtime.tooling.CompositionData r = real.getCompositionData(); sync(); return r; }
    @Override public boolean changed(java.lang.Object a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { boolean r = real.getDefaultsInvalid(); sync(); return r; }
    @Override public boolean getInserting() { boolean r = real.getInserting(); sync(); return r; }
    @Override public boolean getSkipping() { boolean r = real.getSkipping(); sync(); return r; }
    @Override public boolean shouldExecute(boolean a0, int a1) { boolean r = real.shouldExecute(a0, a1); sync(); return r; }
    @Override public int getCurrentMarker() { int r = real.getCurrentMarker(); sync(); return r; }
    @Override public java.lang.Object getRecomposeScopeIdentity() { java.lang.Object r = real.getRecomposeScopeIdentity(); sync(); return r; }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { java.lang.Object r = real.joinKey(a0, a1); sync(); return r; }
    @Override public java.lang.Object rememberedValue() { java.lang.Object r = real.rememberedValue(); sync(); return r; }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { kotlin.coroutines.CoroutineContext r = real.getApplyCoroutineContext(); sync(); return r; }
    @Override public long getCompositeKeyHashCode() { long r = real.getCompositeKeyHashCode(); sync(); return r; }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); sync(); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); sync(); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); sync(); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); sync(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public boolean changed(boolean a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(byte a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(char a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(double a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(float a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(int a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(long a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changed(short a0) { boolean r = real.changed(a0); sync(); return r; }
    @Override public boolean changedInstance(java.lang.Object a0) { boolean r = real.changedInstance(a0); sync(); return r; }
    @Override public int getCompoundKeyHash() { int r = real.getCompoundKeyHash(); sync(); return r; }
}
