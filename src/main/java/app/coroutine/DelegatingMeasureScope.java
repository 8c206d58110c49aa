/*
 * Wraps a k2.p1_2 and forwards every k2.t0_2 method to it unchanged, so every conversion, size and
 * layout result comes from the delegate. It also carries the owning LayoutItemFactory, the
 * LayoutItemProvider taken from that owner, and an l.w_2 instance created at construction.
 */
package app.coroutine;

import java.util.Map;

public final class DelegatingMeasureScope implements k2.t0_2 {
    public final LayoutItemFactory owner;
    public final k2.p1_2 delegate;
    public final LayoutItemProvider stateHolder;
    public final l.w_2 subcomposeMeasureScopeCache;

    public DelegatingMeasureScope(LayoutItemFactory owner, k2.p1_2 delegate) {
        this.owner = owner;
        this.delegate = delegate;
        // owner.itemProvider.a() is read once here. The field is final, so later changes in what
        // that provider returns are not seen by this scope.
        this.stateHolder = (LayoutItemProvider) owner.itemProvider.a();
        l.m_2.a();
        // l.m_2.a() runs just before the cache is created. Each scope gets its own l.w_2 instance,
        // and nothing in this class shares or replaces it.
        this.subcomposeMeasureScopeCache = new l.w_2();
    }

    @Override
    public final k2.s0_2 C(int width, int height, Map lines, z7.c_2 firstBlock, z7.c_2 secondBlock) {
        // Both the two-block C and the one-block v variant pass width, height and lines straight
        // through to the delegate.
        return this.delegate.C(width, height, lines, firstBlock, secondBlock);
    }

    @Override
    public final float G(long value) {
        return this.delegate.G(value);
    }

    @Override
    public final int M(float value) {
        return this.delegate.M(value);
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final long d0(long value) {
        return this.delegate.d0(value);
    }

    @Override
    public final float g0(long value) {
        return this.delegate.g0(value);
    }

    @Override
    public final j3.m_2 getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float k() {
        return this.delegate.k();
    }

    @Override
    public final long o0(float value) {
        return this.delegate.o0(value);
    }

    @Override
    public final boolean p() {
        return this.delegate.p();
    }

    @Override
    public final long r(float value) {
        return this.delegate.r(value);
    }

    @Override
    public final long s(long value) {
        return this.delegate.s(value);
    }

    @Override
    public final float t(float value) {
        return this.delegate.t(value);
    }

    @Override
    public final k2.s0_2 v(int width, int height, Map lines, z7.c_2 block) {
        return this.delegate.v(width, height, lines, block);
    }

    @Override
    public final float w0(int value) {
        return this.delegate.w0(value);
    }

    @Override
    public final float z0(float value) {
        return this.delegate.z0(value);
    }
}
