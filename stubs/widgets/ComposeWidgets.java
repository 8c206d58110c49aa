package widgets;

import androidx.compose.runtime.Composer;
import androidx.glance.ColorFilter;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import bridge.Bridge;
import bridge.GlanceModifierW;
import bridge.MCall;

/**
 * ADAPTER for the Glance calls the widget lambdas make: icon = androidx.glance Image(provider,
 * contentDescription = null, modifier, contentScale, colorFilter) (R8 folded the null description
 * into the call; the call site's $changed mask was computed for the full signature and is passed on
 * unchanged, by the JVM name Image-GCr5PR4); sp = Int.sp (TextUnit, packed).
 */
public final class ComposeWidgets {
    private ComposeWidgets() {}

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void icon(Object provider, Object modifier, int contentScale, Object colorFilter, Object composer, int changed) {
        MCall.st(ImageKt.class, "Image-GCr5PR4", (ImageProvider) Bridge.toReal(provider), null,
                GlanceModifierW.real(modifier), contentScale, (ColorFilter) Bridge.toReal(colorFilter),
                (Composer) composer, changed, 0);
    }
}
