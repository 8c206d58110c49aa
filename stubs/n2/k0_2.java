package n2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * ADAPTER for AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext, f = LocalView (each
 * named so by the cast at its call sites). The values are platform types, so no conversion.
 */
public final class k0_2 {
    public static final w0.t_2 a = new w0.t_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final w0.t_2 b = new w0.t_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final w0.t_2 f = new w0.t_2(AndroidCompositionLocals_androidKt.getLocalView());

    private k0_2() {}
}
