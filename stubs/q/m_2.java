package q;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import bridge.Bridge;
import bridge.FBridges;
import bridge.KBridges;
import bridge.ModifierW;

/**
 * ADAPTER for foundation statics R8 merged into one class: BackgroundKt (e, f), BorderKt (g),
 * BorderStroke (a), ClickableKt (i, k), ScrollKt (o = rememberScrollState, r = verticalScroll),
 * CanvasKt (b) and ImageKt (c). Mangled names go through Kotlin (KBridges, FBridges).
 */
public final class m_2 {
    private m_2() {}

    /** BorderStroke(width, color). */
    public static v_2 a(float width, long color) {
        return new v_2(FBridges.borderStroke(width, color));
    }

    /** Canvas(modifier, onDraw): the project passes $changed first. */
    @SuppressWarnings("unchecked")
    public static void b(int changed, Object modifier, w0.f0_2 composer, Object onDraw) {
        CanvasKt.Canvas(ModifierW.real(modifier), (Function1) Bridge.fnToReal(onDraw), composer, changed);
    }

    /**
     * Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha,
     * colorFilter = null): R8 dropped the two always-null arguments; the masks are the real ones.
     */
    public static void c(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            w0.f0_2 composer, int changed, int defaults) {
        ImageKt.Image((Painter) Bridge.toReal(painter), null, ModifierW.real(modifier), (Alignment) Bridge.toReal(alignment),
                (ContentScale) Bridge.toReal(contentScale), alpha, null, composer, changed, defaults);
    }

    /** background(brush, shape, alpha) with the $default mask (shape RectangleShape, alpha 1). */
    public static app.ui.Modifier e(Object modifier, Object brush, Object shape, int mask) {
        Shape s = (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : (Shape) Bridge.toReal(shape);
        return ModifierW.of(BackgroundKt.background(ModifierW.real(modifier), (Brush) Bridge.toReal(brush), s, 1.0F));
    }

    /** background(color, shape). */
    public static app.ui.Modifier f(Object modifier, long color, Object shape) {
        return ModifierW.of(KBridges.background(ModifierW.real(modifier), color, (Shape) Bridge.toReal(shape)));
    }

    /** border(width, color, shape). */
    public static app.ui.Modifier g(Object modifier, float width, long color, Object shape) {
        return ModifierW.of(FBridges.border(ModifierW.real(modifier), width, color, (Shape) Bridge.toReal(shape)));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) (role null). */
    public static app.ui.Modifier i(Object modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object onClick) {
        return ModifierW.of(FBridges.clickableIndication(ModifierW.real(modifier),
                (MutableInteractionSource) Bridge.toReal(interactionSource), (Indication) Bridge.toReal(indication), enabled,
                label, (Function0) Bridge.fnToReal(onClick)));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the call site's $default mask. */
    public static app.ui.Modifier k(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ModifierW.of(FBridges.clickableDefault(ModifierW.real(modifier), enabled, label, Bridge.toReal(role),
                (Function0) Bridge.fnToReal(onClick), mask));
    }

    /** rememberScrollState() (R8 dropped the default initial value and the $changed). */
    public static o1_2 o(w0.f0_2 composer) {
        return new o1_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state) with the real defaults (enabled, no fling override, not reversed). */
    public static app.ui.Modifier r(Object modifier, Object scrollState) {
        return ModifierW.of(ScrollKt.verticalScroll(ModifierW.real(modifier),
                (androidx.compose.foundation.ScrollState) Bridge.toReal(scrollState), true, null, false));
    }
}
