package bridge;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;

/**
 * A real layout object seen from project code (Bridge.toProject wraps it): the library's node
 * coordinators are at once MeasureScope, Measurable and LayoutCoordinates, and the project casts
 * the same object to k2.t0_2 / k2.p1_2, k2.q0 or k2.v_2 by use, so one wrapper implements all of
 * them and each member casts the real object to the interface it needs.
 *
 * As a MeasureScope (or SubcomposeMeasureScope): t = Dp.toPx (the project calls it with dp values), M = Dp.roundToPx,
 * w0 = Int.toDp, z0 = Float.toDp, b = density, k = fontScale, p = isLookingAhead, v/C = layout. The
 * pairs G/g0 (TextUnit to px / dp), o0/r (Float / Dp to sp) and d0/s (DpSize to Size / Size to DpSize)
 * have the same JVM types and no project code calls them (DelegatingMeasureScope only forwards), so
 * their order within each pair is a guess. Mangled members go through RBridges (Kotlin).
 */
@SuppressWarnings("rawtypes")
public final class LayoutW implements k2.p1_2, k2.q0, k2.v_2, Wrapped {
    public final Object real;

    public LayoutW(Object real) {
        this.real = real;
    }

    private MeasureScope scope() {
        return (MeasureScope) real;
    }

    private LayoutCoordinates coordinates() {
        return (LayoutCoordinates) real;
    }

    // ---- Measurable ----
    @Override
    public k2.e1_2 e(long constraints) {
        return new k2.e1_2(RBridges.measure((Measurable) real, constraints));
    }

    // ---- LayoutCoordinates ----
    @Override
    public boolean U() {
        return coordinates().isAttached();
    }

    @Override
    public k2.v_2 x() {
        LayoutCoordinates parent = coordinates().getParentLayoutCoordinates();
        return parent == null ? null : new LayoutW(parent);
    }

    @Override
    public long J() {
        return RBridges.coordinatesSize(coordinates());
    }

    @Override
    public void H(float[] matrix) {
        RBridges.transformToScreen(coordinates(), matrix);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutW && ((LayoutW) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    // ---- MeasureScope ----

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public k2.s0_2 C(int width, int height, Map alignmentLines, z7.c_2 rulers, z7.c_2 placementBlock) {
        return new k2.s0_2(RBridges.measureLayout(scope(), width, height, alignmentLines, rulers, placementBlock));
    }

    @Override
    public k2.s0_2 v(int width, int height, Map alignmentLines, z7.c_2 placementBlock) {
        return new k2.s0_2(RBridges.measureLayout(scope(), width, height, alignmentLines, null, placementBlock));
    }

    @Override
    public float G(long value) {
        return RBridges.densityTextUnitToPx(scope(), value);
    }

    @Override
    public float g0(long value) {
        return RBridges.densityTextUnitToDp(scope(), value);
    }

    @Override
    public int M(float value) {
        return RBridges.densityDpRoundToPx(scope(), value);
    }

    @Override
    public float b() {
        return scope().getDensity();
    }

    @Override
    public float k() {
        return scope().getFontScale();
    }

    @Override
    public boolean p() {
        return scope().isLookingAhead();
    }

    @Override
    public j3.m_2 getLayoutDirection() {
        return (j3.m_2) Bridge.toProject(scope().getLayoutDirection());
    }

    @Override
    public long o0(float value) {
        return RBridges.densityFloatToSp(scope(), value);
    }

    @Override
    public long r(float value) {
        return RBridges.densityDpToSp(scope(), value);
    }

    @Override
    public long d0(long value) {
        return RBridges.densityDpSizeToSize(scope(), value);
    }

    @Override
    public long s(long value) {
        return RBridges.densitySizeToDpSize(scope(), value);
    }

    @Override
    public float t(float value) {
        return RBridges.densityDpToPx(scope(), value);
    }

    @Override
    public float w0(int value) {
        return RBridges.densityIntToDp(scope(), value);
    }

    @Override
    public float z0(float value) {
        return RBridges.densityFloatToDp(scope(), value);
    }
}
