/*
 * AppContent's effect for MainActivity's launch actions (extras startReading / openReader). It
 * collects the pending action and acts on each one that is set: START_READING first starts a
 * reading session (the store's StateUpdater mode 1, which starts one only when none is running and
 * the goal is not met), then, like OPEN_READER, opens the reader at the last-read book and chapter.
 * onHandled then clears the action, so each one is acted on once.
 */
@file:JvmName("LaunchActionsKt")

package app.navhost

import app.data.BookProgressState
import app.domain.GateState
import app.model.BookRoute
import app.model.LaunchAction
import app.nav.RouteNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun launchActionEffect(
    actions: Flow<Any?>,
    store: BookProgressState,
    navController: RouteNavigator,
    onHandled: () -> Any?,
): suspend CoroutineScope.() -> Unit = {
    actions.collect { action ->
        if (action != null) {
            if (action == LaunchAction.START_READING) store.saveState()
            val state = store.state.value as GateState
            RouteNavigator.navigateTo(navController, BookRoute(state.lastReadBookName, state.lastReadChapterNum))
            onHandled()
        }
    }
}
