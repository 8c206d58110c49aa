package bridge;

import androidx.glance.layout.PaddingDimension;
import androidx.glance.unit.Dimension;
import android.content.Context;
import android.os.Bundle;
import androidx.glance.appwidget.GlanceAppWidget;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Helper A's Glance helper: builds the Glance values whose constructors take a Dp (a value class),
 * so their only JVM constructors are synthetic (marker) ones that javac will not call; they are
 * reached by reflection under their exact JVM signatures (checked with javap, glance 1.1.1).
 * resize and triggerAction are GlanceAppWidget's internal steps of its receiver (public on the JVM
 * under their module-mangled names), for the receiver's own copies of those steps.
 */
public final class AGlance {
    private AGlance() {}

    /** Dimension.Dp(dp.dp) */
    public static Dimension dp(float dp) {
        try {
            return Dimension.Dp.class.getConstructor(float.class, DefaultConstructorMarker.class).newInstance(dp, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** PaddingDimension(dp.dp, emptyList()) */
    public static PaddingDimension padding(float dp) {
        try {
            return PaddingDimension.class.getConstructor(float.class, List.class, DefaultConstructorMarker.class)
                    .newInstance(dp, Collections.emptyList(), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** GlanceAppWidget.resize(context, appWidgetId, options) (suspend). */
    public static Object resize(GlanceAppWidget widget, Context context, int appWidgetId, Bundle options,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return widget.resize$glance_appwidget_release(context, appWidgetId, options, continuation);
    }

    /** GlanceAppWidget.triggerAction(context, appWidgetId, actionKey) (suspend; options default). */
    public static Object triggerAction(GlanceAppWidget widget, Context context, int appWidgetId, String actionKey,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return widget.triggerAction$glance_appwidget_release(context, appWidgetId, actionKey, null, continuation);
    }
}
