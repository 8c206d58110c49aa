package w;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import bridge.Bridge;
import bridge.FBridges;
import bridge.FHandles;
import bridge.KBridges;
import bridge.ModifierW;

/**
 * ADAPTER for foundation-layout statics R8 merged into one class: Spacer, PaddingKt (padding,
 * PaddingValues), AspectRatioKt, WindowInsetsPadding/Size, plus a few constants.
 * Dp parameters arrive as raw floats; mangled names go through Kotlin (KBridges, FBridges).
 */
public final class b_2 {
    /** Arrangement.Start / Arrangement.End (a row whose content moves to the end when set). */
    public static final q_2 a = new q_2(Arrangement.INSTANCE.getStart());
    public static final q_2 b = new q_2(Arrangement.INSTANCE.getEnd());
    /**
     * The two window-insets paddings handed to y: e = imePadding, f = navigationBarsPadding (the
     * latter ends the bottom sheets' columns). GUESS from their use.
     */
    public static final Function1<Modifier, Modifier> e = WindowInsetsPadding_androidKt::imePadding;
    public static final Function1<Modifier, Modifier> f = WindowInsetsPadding_androidKt::navigationBarsPadding;
    /** WindowInsetsSides.Horizontal as its raw int (the project ors in Top, 0x10). */
    public static final int l = (Integer) FHandles.call(FHandles.getVirtual(WindowInsetsSides.Companion.class,
            "getHorizontal-JoeWqyM", int.class), WindowInsetsSides.Companion);

    private b_2() {}

    /** PaddingValues(horizontal, vertical) with the call site's $default mask. */
    public static v0_2 a(float horizontal, float vertical, int mask) {
        return new v0_2(FBridges.paddingValuesHvDefault(horizontal, vertical, mask));
    }

    /** PaddingValues(start, top, end, bottom) with the call site's $default mask. */
    public static v0_2 c(float start, float top, float end, float bottom, int mask) {
        return new v0_2(FBridges.paddingValuesDefault(start, top, end, bottom, mask));
    }

    /** Spacer(modifier): R8 dropped the $changed argument, so 0 (uncertain) is passed. */
    public static void d(Object modifier, w0.f0_2 composer) {
        SpacerKt.Spacer(ModifierW.real(modifier), composer, 0);
    }

    /** aspectRatio(ratio) (matchHeightConstraintsFirst = false). */
    public static app.ui.Modifier e(Object modifier, float ratio) {
        return ModifierW.of(AspectRatioKt.aspectRatio(ModifierW.real(modifier), ratio, false));
    }

    /** padding(paddingValues). */
    public static app.ui.Modifier n(Object modifier, Object paddingValues) {
        return ModifierW.of(PaddingKt.padding(ModifierW.real(modifier),
                (androidx.compose.foundation.layout.PaddingValues) Bridge.toReal(paddingValues)));
    }

    /** padding(all). */
    public static app.ui.Modifier o(Object modifier, float all) {
        return ModifierW.of(FBridges.paddingAll(ModifierW.real(modifier), all));
    }

    /** padding(horizontal, vertical). */
    public static app.ui.Modifier p(Object modifier, float horizontal, float vertical) {
        return ModifierW.of(KBridges.paddingHvDefault(ModifierW.real(modifier), horizontal, vertical, 0));
    }

    /** padding(horizontal, vertical) with the call site's $default mask. */
    public static app.ui.Modifier q(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierW.of(KBridges.paddingHvDefault(ModifierW.real(modifier), horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom). */
    public static app.ui.Modifier r(Object modifier, float start, float top, float end, float bottom) {
        return ModifierW.of(KBridges.padding4(ModifierW.real(modifier), start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the call site's $default mask. */
    public static app.ui.Modifier s(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierW.of(KBridges.padding4Default(ModifierW.real(modifier), start, top, end, bottom, mask));
    }

    /** Modifier.windowInsetsBottomHeight(insets). */
    public static app.ui.Modifier w(Object insets) {
        return ModifierW.of(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, (WindowInsets) Bridge.toReal(insets)));
    }

    /** windowInsetsPadding(insets). */
    public static app.ui.Modifier x(Object modifier, Object insets) {
        return ModifierW.of(WindowInsetsPaddingKt.windowInsetsPadding(ModifierW.real(modifier), (WindowInsets) Bridge.toReal(insets)));
    }

    /** One of the window-insets paddings e / f applied to the modifier. */
    public static app.ui.Modifier y(Object modifier, Function1<Modifier, Modifier> insetsPadding) {
        return ModifierW.of(insetsPadding.invoke(ModifierW.real(modifier)));
    }
}
