package h8;

import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * ADAPTER for static helpers R8 merged into this class: kotlin stdlib (lazy, listOf, lastIndex,
 * compareValues, the index/count overflow throws), Compose TextUnit (v(int) = Int.sp and u(double)
 * = Double.sp as the packed long, O = TextUnit(value, type) packing) and the Glance Image
 * composable (b). u was first mapped to .em; the screenshot showed 0.6.em letter spacing, far too
 * wide for a caption, so u is the Double overload of sp (a judgement, like every renamed member).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h {
    private h() {}

    public static long v(int n) {
        return TextUnitKt.getSp(n);
    }

    public static long u(double x) {
        return TextUnitKt.getSp(x);
    }

    /** TextUnit(value, unitType): the packed long (R8 put the value first) */
    public static long O(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** LazyKt.lazy(mode, initializer), seen as the project's l7.h */
    public static l7.h D(Object mode, Object initializer) {
        return bridge.LazyW.lazy(mode, initializer);
    }

    /** CollectionsKt.listOf(element) */
    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(vararg elements) */
    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(vararg elements), the second merged copy */
    public static List g(Object[] elements) {
        return I(elements);
    }

    /** CollectionsKt.getLastIndex */
    public static int t(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** ComparisonsKt.compareValues */
    public static int o(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** CollectionsKt.throwCountOverflow */
    public static void X() {
        CollectionsKt.throwCountOverflow();
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Glance Image(provider, contentDescription = null, modifier, contentScale, colorFilter): R8
     * fixed the null description; the masks the call site passes are those of the full signature.
     */
    public static void b(Object provider, Object modifier, int contentScale, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed) {
        bridge.K1Bridges.glanceImage((androidx.glance.ImageProvider) bridge.Bridge.toReal(provider), null,
                (androidx.glance.GlanceModifier) bridge.Bridge.toReal(modifier), contentScale,
                (androidx.glance.ColorFilter) bridge.Bridge.toReal(colorFilter), composer, changed);
    }
}
