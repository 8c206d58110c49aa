package p0;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.LinearProgressIndicatorKt;
import androidx.glance.unit.ColorProvider;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.Modifier;
import androidx.savedstate.SavedStateReaderKt;
import bridge.Bridge;
import bridge.MIcons;
import bridge.ModifierW;
import java.util.ArrayList;
import java.util.List;

/**
 * ADAPTER for static helpers R8 merged into one class (the app's container getter q(context),
 * also merged here, is the app's own code and not part of this adapter):
 * - saved-state Bundle helpers: C = getSavedState, D = getSavedStateList (both throw
 *   keyOrValueNotFoundError when missing), S = putSavedState, T = putString, V = putStringList;
 * - b = Glance LinearProgressIndicator(progress, modifier, color, backgroundColor) (its only call
 *   passes every argument, so R8 dropped the zero $default mask);
 * - c = SelectionContainer(modifier, content), called from its restart lambda in project code;
 * - l = the notification-permission check (POST_NOTIFICATIONS);
 * - icons: r = AutoMirrored ArrowBack ("Back"), w = Filled.Lock (gate closed), I =
 *   Filled.Warning, E = Filled.Star, s = Filled.Check (chosen from their uses); b, d, e, f, h_2
 *   are the static caches of icons the code builds itself (Add, DateRange, Favorite,
 *   KeyboardArrowDown, Person).
 */
public final class w_2 {
    public static z1.f_2 b;
    public static z1.f_2 d;
    public static z1.f_2 e;
    public static z1.f_2 f;
    public static z1.f_2 h_2;

    private w_2() {}

    /** The app's own code, not the adapter's: the ReadingScreenState that TelleViaApp built at start. */
    public static app.core.ReadingScreenState q(Context context) {
        app.core.ReadingScreenState container = ((com.tellevia.android.TelleViaApp) context.getApplicationContext()).container;
        if (container == null) {
            throw new IllegalStateException("container");
        }
        return container;
    }

    public static Bundle C(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) SavedStateReaderKt.keyOrValueNotFoundError(key);
        return value;
    }

    public static List<Bundle> D(String key, Bundle bundle) {
        ArrayList<Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) SavedStateReaderKt.keyOrValueNotFoundError(key);
        return value;
    }

    public static void S(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void T(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void V(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }

    public static void b(float progress, Object modifier, Object color, Object backgroundColor, w0.f0_2 composer,
            int changed) {
        LinearProgressIndicatorKt.LinearProgressIndicator(progress, (GlanceModifier) Bridge.toReal(modifier),
                (ColorProvider) Bridge.toReal(color), (ColorProvider) Bridge.toReal(backgroundColor), composer, changed, 0);
    }

    public static void c(Object modifier, Object content, w0.f0_2 composer, int changed) {
        SelectionContainerKt.SelectionContainer((Modifier) ModifierW.real(modifier),
                (kotlin.jvm.functions.Function2) Bridge.fnToReal(content), composer, changed, 0);
    }

    public static int l(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS);
    }

    public static z1.f_2 r() {
        return MIcons.get("automirrored.filled", "ArrowBack");
    }

    public static z1.f_2 w() {
        return MIcons.get("filled", "Lock");
    }

    public static z1.f_2 I() {
        return MIcons.get("filled", "Warning");
    }

    public static z1.f_2 E() {
        return MIcons.get("filled", "Star");
    }

    /** Read by project Kotlin, which hands it straight to material3 Icon: the real ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return MIcons.get("filled", "Check").real;
    }
}
