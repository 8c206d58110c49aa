/*
 * Packs many unrelated suspend bodies into one function object: the kind fixed at construction
 * picks a branch in invoke, which casts the stored payload to the type that branch expects and
 * runs it. The no-argument constructor fixes kind 15, the only branch that reads the call's
 * receiver, as a CoroutineScope. The lazy-state constructor fixes kind 26, which falls to the else
 * branch, the only one that reads index. Most branches return Unit, and several loop until their
 * coroutine is cancelled.
 */
package app.coroutine

import android.content.Context
import android.util.Log
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.work.CoroutineWorker
import app.countdown.CountdownActions
import app.statistics.StatsViewModel as CountdownViewModel
import app.model.LockUiState
import app.overview.OverviewViewModel
import app.sync.Synchronizer
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

/**
 * Suspend block shared by several call sites; [kind] selects which body runs against [payload].
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val payload: Any?,
    private val index: Int,
) : z7.e_2 {

    /** Runs frames for as long as the calling scope stays active. */
    constructor() : this(15, null, 0)

    /**
     * Callers choose kind directly and index stays 0; a payload whose type does not match that
     * branch's cast fails with ClassCastException only when invoke runs.
     */
    constructor(payload: Any?, kind: Int) : this(kind, payload, 0)

    /** Moves the given lazy state to [index] with no offset. */
    constructor(lazyState: z.u_2, index: Int) : this(26, lazyState, index)

    /** The form the decompiled callers build it in (payload, completion, kind); the completion is not kept. */
    constructor(payload: Any?, completion: Any?, kind: Int) : this(kind, payload, 0)

    /** The block a launch or LaunchedEffect runs: a is the receiver, b the continuation. */
    override fun f(a: Any?, b: Any?): Any? =
        suspend { invoke(a) }.startCoroutineUninterceptedOrReturn(b as Continuation<Any?>)

    /**
     * Any kind outside 0..25 reaches the else branch, which casts payload to z.u_2.
     */
    suspend fun invoke(receiver: Any?): Any? = when (kind) {
        // Animates g to 0 with a spring of stiffness 400 and a visibility threshold of 0.5.
        0 -> {
            (payload as a0.j0_2).g.animateTo(
                0f,
                spring(stiffness = 400f, visibilityThreshold = 0.5f),
                sequentialAnimation = true,
            )
            Unit
        }
        1 -> {
            val worker = payload as CoroutineWorker
            val future = worker.future
            // Any Throwable from doWork is not rethrown; it goes into the worker's future instead,
            // so whoever waits on it sees the failure.
            try {
                future.set(worker.doWork())
            } catch (e: Throwable) {
                future.setException(e)
            }
            Unit
        }
        2 -> {
            // Counts down once per second until zero.
            val secondsLeft = payload as w0.c1_2
            // The loop condition calls g() again on every pass. If g() starts at 3, the body runs
            // three times, each after a one-second wait; if it starts at 0 or below, the loop
            // returns at once.
            while (secondsLeft.g() > 0) {
                delay(1000L)
                secondsLeft.h(secondsLeft.g() - 1)
            }
            Unit
        }
        3 -> {
            coroutineScope(androidx.lifecycle.q_2(payload as n0.f_2, null, 4))
            Unit
        }
        4 -> {
            val node = payload as g2.r0
            with(node.v) { node.invoke() }
            Unit
        }
        5 -> {
            val viewModel = payload as OverviewViewModel
            val uiState = viewModel.uiState
            // Suspends until the repository emits its first non-null state, and ignores every
            // later emission.
            val state = viewModel.repository.state.filterNotNull().first()
            // Only the first known state seeds the UI state.
            if (uiState.value == null) {
                val entitlements = viewModel.entitlements
                uiState.value = LockUiState(
                    entitlements.resolveFeatures(state),
                    state.mode,
                    state.schedule,
                    state.lockedApps,
                    state.allowedApps,
                    state.sessions,
                    state.preferences,
                )
            }
            Unit
        }
        6 -> {
            val viewModel = payload as CountdownViewModel
            val state = viewModel.repository.state.filterNotNull().first()
            // Writes 30 only when the policy asks for it; otherwise periodFlow keeps its
            // current value.
            if (viewModel.settings.isFlagged(state as app.domain.GateState)) {
                viewModel.periodFlow.value = 30
            }
            Unit
        }
        7 -> {
            o.y0_2.s(payload as o.y0_2)
            Unit
        }
        8 -> {
            val service = payload as p4.w0_2
            val session = p4.c_2(service.b)
            try {
                p4.w0_2.a(service, session)
                Unit
            } catch (e: Throwable) {
                Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
            }
        }
        9 -> {
            p4.r0(payload as Context).a()
            Unit
        }
        10 -> {
            // All three are created anew on each invoke and handed, with node, to the collector,
            // so they last only for this collection.
            val firstInteraction = a8.u_2()
            val secondInteraction = a8.u_2()
            val thirdInteraction = a8.u_2()
            val node = payload as q.c0_2
            // Collects interactions until cancelled.
            node.t.a.collect(e0.w_2(firstInteraction, secondInteraction, thirdInteraction, node, 2))
        }
        11 -> {
            p0.i_2.g(payload as q.h0_2, null)
            Unit
        }
        12 -> {
            val node = payload as q.w0_2
            // The loop has no exit of its own. Each pass calls o() on D when present; when y is
            // set, it waits one frame before calling d().
            while (true) {
                node.D?.o()
                if (node.y != null) {
                    withFrameMillis { }
                    (node.y as q.j1_2?)?.d()
                }
            }
        }
        13 -> {
            (payload as app.data.BookProgressState).update(CountdownActions(4))
            Unit
        }
        // Returns the value of coroutineScope, which also waits for every child started inside it.
        14 -> coroutineScope(p4.y_2((payload as s.i1_2).g, null, 11))
        15 -> {
            val scope = receiver as CoroutineScope
            // Reads activity from the receiver scope, so the loop stops once that scope is
            // cancelled; each pass suspends until the next frame.
            while (scope.coroutineContext.isActive) {
                withFrameNanos { }
            }
            Unit
        }
        // Returns the result of h() instead of Unit.
        16 -> (payload as p0.n0_2).h()
        17 -> {
            (payload as Synchronizer).sync()
            Unit
        }
        18 -> {
            val node = payload as t0.w0_2
            // When w is set, g(1) runs on v first, so the target below is computed after that
            // call.
            if (node.w) {
                node.v.g(1)
            }
            val anchors = node.v
            val animationSpec = node.y
            // Passes d to h when a.b() is 0 and e otherwise.
            val target = anchors.h(if (anchors.a.b() == 0) anchors.d else anchors.e)
            val mutex = anchors.g
            val block = t0.l_2(anchors, target, animationSpec, null, 1)
            // Runs the block under v's mutex at PreventUserInput and returns only when it
            // finishes.
            coroutineScope(n2.y2_2(q.y0_2.PreventUserInput, mutex, block, null))
            Unit
        }
        19 -> {
            val target = payload as r1.u_2?
            if (target != null) {
                // A null target skips the wait; otherwise a runs on it 300 ms later.
                delay(300L)
                r1.u_2.a(target)
            }
            Unit
        }
        20 -> {
            (payload as t0.n4_2).e.animateTo(0f)
            Unit
        }
        21 -> {
            (payload as o.c_2).animateTo(0f)
            Unit
        }
        22 -> {
            val lastInteraction = a8.u_2()
            val node = payload as t0.q8_2
            // Collects interactions until cancelled.
            node.t.a.collect(h5.v_2(9, lastInteraction, node))
        }
        // Kinds 17 and 23 run the same body.
        23 -> {
            (payload as Synchronizer).sync()
            Unit
        }
        24 -> {
            // Ticks the clock state once per second.
            delay(1000L)
            @Suppress("UNCHECKED_CAST")
            val now = payload as MutableState<ZonedDateTime>
            // Ends only through cancellation at a delay, so the caller must run this in a scope it
            // cancels.
            while (true) {
                now.value = ZonedDateTime.now()
                delay(1000L)
            }
        }
        25 -> {
            (payload as o.b_2).h()
            Unit
        }
        else -> {
            val state = payload as z.u_2
            val position = state.d
            // Stops the animator and clears its b only when the position differs from (index, 0).
            // For index 5 with b at 5 and c at 0, the stop is skipped.
            if (position.b.g() != index || position.c.g() != 0) {
                val animator = state.m
                animator.d()
                animator.b = null
            }
            // The position is set to (index, 0) in both cases, then e is cleared and l() runs on j
            // when present.
            position.a(index, 0)
            position.e = null
            state.j?.l()
            Unit
        }
    }
}
