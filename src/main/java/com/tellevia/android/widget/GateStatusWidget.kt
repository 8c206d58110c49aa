package com.tellevia.android.widget

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.domain.GateState
import app.gate.GateWidgetKt
import app.gate.GateWidgetLoader
import app.gate.GateWidgetModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The home-screen widget GateStatusWidgetReceiver serves: the gate card (GateWidgetKt.verseCard) of
 * the stored gate state, composed for each size the home screen gives the widget (from
 * GateWidgetSizes.wideSize's width on with the day's verse). It first waits for the store's read of
 * the state (GateWidgetLoader.load), then follows the state, so every change of it redraws the
 * widget while Glance's session runs.
 */
class GateStatusWidget : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val store = p0.w_2.q(context).store
        val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            GateWidgetLoader.INSTANCE.load(context, bridge.Bridge.toProject(cont) as p7.c_2)
        } as GateWidgetModel
        provideContent {
            val state by store.state.collectAsState()
            val model = (state as GateState?)?.let { GateWidgetLoader.model(store.snapshotAt(it, store.currentDateTime())) } ?: loaded
            GateWidgetKt.verseCard(model, w0.f0_2.wrap(currentComposer), 0)
        }
    }
}
