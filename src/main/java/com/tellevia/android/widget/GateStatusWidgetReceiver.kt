package com.tellevia.android.widget

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The widget's receiver (manifest: APPWIDGET_UPDATE, @xml/gate_widget_info): Glance's receiver for
 * GateStatusWidget, which composes each widget id the system asks it to update.
 */
class GateStatusWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = GateStatusWidget()

    /** New options (size) of appWidgetId: Glance recomposes the widget for them. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun saveMinutes(scope: CoroutineScope, context: Context, appWidgetId: Int, options: Bundle) {
        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> bridge.AGlance.resize(glanceAppWidget, context, appWidgetId, options, cont) }
    }

    /** A click on a lambda action of appWidgetId (actionKey): Glance runs the action in the widget's session. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun saveLabel(scope: CoroutineScope, context: Context, appWidgetId: Int, actionKey: String) {
        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> bridge.AGlance.triggerAction(glanceAppWidget, context, appWidgetId, actionKey, cont) }
    }
}
