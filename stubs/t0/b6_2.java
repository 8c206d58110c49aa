package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import bridge.Bridge;
import bridge.MCall;
import bridge.ModifierW;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ADAPTER for material3 buttons, dialogs, dividers and snackbar host (R8 merged them into one
 * class; its members are named in alphabetical order of the originals): a = AlertDialog,
 * b = Button, d = FilledTonalButton (R8 folded its only content lambda in), e =
 * FilledTonalIconButton, f = HorizontalDivider, g = IconButton, j = OutlinedButton, k =
 * SnackbarHost, m = TextButton, n = SwitchDefaults.colors. Parameters that every call site left at
 * their default were dropped by R8 and are put back as null; the $changed/$default masks were
 * computed for the full signatures, so they are handed on unchanged. Where R8 also propagated a
 * constant mask, the mask is restored here (a mask of parameters left at their defaults).
 */
public final class b6_2 {
    private b6_2() {}

    private static Function0 f0(Object f) {
        return (Function0) Bridge.fnToReal(f);
    }

    private static Function2 f2(Object f) {
        return (Function2) Bridge.fnToReal(f);
    }

    private static Function3 f3(Object f) {
        return (Function3) Bridge.fnToReal(f);
    }

    /** AlertDialog-Oix01E0 (14 parameters; icon, always default, was dropped; changed1 was constant). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int defaults) {
        MCall.st(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", f0(onDismissRequest), f2(confirmButton),
                ModifierW.real(modifier), f2(dismissButton), null, f2(title), f2(text), (Shape) Bridge.toReal(shape),
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                (DialogProperties) Bridge.toReal(properties), composer, changed, 0, defaults);
    }

    /** Button (all ten parameters present). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(f0(onClick), ModifierW.real(modifier), enabled, (Shape) Bridge.toReal(shape),
                (ButtonColors) Bridge.toReal(colors), (ButtonElevation) Bridge.toReal(elevation),
                (BorderStroke) Bridge.toReal(border), (PaddingValues) Bridge.toReal(contentPadding), null, f3(content),
                composer, changed, defaults);
    }

    /**
     * FilledTonalButton with its single call site's constants put back: the content
     * (ShareCardKt.ProgressContentLambda, built but otherwise unused) and a $default mask for
     * every parameter the call leaves out (enabled, colors, elevation, border, padding, source).
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed) {
        ButtonKt.FilledTonalButton(f0(onClick), ModifierW.real(modifier), enabled, (Shape) Bridge.toReal(shape), null,
                null, null, null, null, f3(app.ui.share.ShareCardKt.ProgressContentLambda), composer, changed, 500);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.FilledTonalIconButton(f0(onClick), ModifierW.real(modifier), enabled, (Shape) Bridge.toReal(shape),
                (IconButtonColors) Bridge.toReal(colors), null, f2(content), composer, changed, defaults);
    }

    /** HorizontalDivider-9IZ8Weo(modifier, thickness, color). */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MCall.st(DividerKt.class, "HorizontalDivider-9IZ8Weo", ModifierW.real(modifier), thickness, color, composer,
                changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); shape was dropped. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(f0(onClick), ModifierW.real(modifier), enabled, (IconButtonColors) Bridge.toReal(colors),
                (MutableInteractionSource) Bridge.toReal(interactionSource), null, f2(content), composer, changed,
                defaults);
    }

    /** OutlinedButton; R8 propagated its constant $default mask (all but onClick, modifier, shape, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        ButtonKt.OutlinedButton(f0(onClick), ModifierW.real(modifier), enabled, (Shape) Bridge.toReal(shape), null, null,
                null, null, null, f3(content), composer, changed, 500);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void k(Object hostState, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost((SnackbarHostState) Bridge.toReal(hostState), ModifierW.real(modifier), f3(snackbar),
                composer, changed, defaults);
    }

    /** TextButton; elevation, border and interactionSource (always default) were dropped. */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(f0(onClick), ModifierW.real(modifier), enabled, (Shape) Bridge.toReal(shape),
                (ButtonColors) Bridge.toReal(colors), null, null, (PaddingValues) Bridge.toReal(contentPadding), null,
                f3(content), composer, changed, defaults);
    }

    /**
     * SwitchDefaults.colors-V1nXRL4: the four leading colours (checked thumb, track, border, icon)
     * are passed, the other twelve are always default; $changed was a constant 0.
     */
    public static Object n(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, Composer composer,
            int defaults) {
        return MCall.on(SwitchDefaults.class, SwitchDefaults.INSTANCE, "colors-V1nXRL4", checkedThumb,
                checkedTrack, checkedBorder, checkedIcon, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0,
                defaults);
    }
}
