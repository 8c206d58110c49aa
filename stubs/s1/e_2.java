package s1;

import android.os.Bundle;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.core.os.BundleKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.tracing.Trace;
import bridge.Bridge;
import bridge.GBridges;
import bridge.GlanceModifierW;
import bridge.LibSerializer;
import bridge.ModifierW;
import java.time.ZonedDateTime;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * ADAPTER for static helpers of several libraries that R8 merged into one class:
 * I = LazyColumn (foundation LazyDslKt; R8 dropped reverseLayout, always false), H = Glance Box
 * (contentAlignment defaulted at its one call site, so R8 dropped the mask), W = Glance
 * fillMaxSize, r0 = Glance width(dp) on the empty modifier, h0 = Glance height(dp)
 * (SizeModifiersKt), P = bundleOf (androidx.core), j0 / O = Trace.isEnabled / beginSection
 * (androidx.tracing), L = Rect(offset, size), e0 = the nullable serializer (kotlinx builtins).
 * V is the app's own epoch-millis helper that R8 moved here; it hands on to the project's
 * app.ui.RewardUnlocker.epochMillis.
 */
public final class e_2 {
    private e_2() {}

    @SuppressWarnings("unchecked")
    public static void I(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, w0.f0_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(ModifierW.real(modifier), (LazyListState) Bridge.toReal(state),
                (PaddingValues) Bridge.toReal(contentPadding), false, (Arrangement.Vertical) Bridge.toReal(verticalArrangement),
                (Alignment.Horizontal) Bridge.toReal(horizontalAlignment), (FlingBehavior) Bridge.toReal(flingBehavior),
                userScrollEnabled, (OverscrollEffect) Bridge.toReal(overscrollEffect), (Function1) Bridge.fnToReal(content),
                composer, changed, defaults | 8);
    }

    @SuppressWarnings("unchecked")
    public static void H(Object modifier, Object contentAlignment, Object content, w0.f0_2 composer, int changed) {
        androidx.glance.layout.BoxKt.Box(GlanceModifierW.real(modifier),
                (androidx.glance.layout.Alignment) Bridge.toReal(contentAlignment), (Function2) Bridge.fnToReal(content),
                composer, changed, contentAlignment == null ? 2 : 0);
    }

    public static n4.l_2 W(Object modifier) {
        return GlanceModifierW.of(SizeModifiersKt.fillMaxSize(GlanceModifierW.real(modifier)));
    }

    public static n4.l_2 r0(float width) {
        return GlanceModifierW.of(GBridges.glanceWidth(GlanceModifierW.real(null), width));
    }

    public static n4.l_2 h0(Object modifier, float height) {
        return GlanceModifierW.of(GBridges.glanceHeight(GlanceModifierW.real(modifier), height));
    }

    @SuppressWarnings("unchecked")
    public static Bundle P(Object[] pairs) {
        Pair<String, ?>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = (Pair<String, ?>) Bridge.toReal(pairs[i]);
        return BundleKt.bundleOf(real);
    }

    public static boolean j0() {
        return Trace.isEnabled();
    }

    public static void O(String label) {
        Trace.beginSection(label);
    }

    public static d_2 L(long offset, long size) {
        return new d_2(GBridges.rect(offset, size));
    }

    @SuppressWarnings("unchecked")
    public static u8.a_2 e0(Object serializer) {
        return LibSerializer.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) Bridge.toReal(serializer)));
    }

    public static long V(ZonedDateTime time) {
        return app.ui.RewardUnlocker.epochMillis(time);
    }
}
