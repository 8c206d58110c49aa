package t0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import bridge.MCall;
import bridge.ModifierW;

/**
 * ADAPTER for material3 ProgressIndicatorKt: a = CircularProgressIndicator-4lLiAd8 (modifier,
 * color, strokeWidth, trackColor, strokeCap, gapSize); b = LinearProgressIndicator-GJbTh5U
 * (progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator), whose single
 * call's constant $default mask (strokeCap and gapSize at their defaults) R8 propagated.
 */
public final class z5_2 {
    private z5_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        MCall.st(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", ModifierW.real(modifier), color,
                strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        MCall.st(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", Bridge.fnToReal(progress),
                ModifierW.real(modifier), color, trackColor, strokeCap, gapSize, Bridge.fnToReal(drawStopIndicator),
                composer, changed, 48);
    }
}
