/*
 * ADAPTERS for library code R8 merged into app/coroutine/SuspendTask.kt (its WorkManager, foundation
 * and material kinds). The real libraries run their own copies, so those branches are not reached
 * here; they resolve to these same-package functions only where the real ones cannot take the
 * renamed types:
 * - coroutineScope(block) for the project's suspend lambdas (androidx.lifecycle.q_2, n2.y2_2), which
 *   are z7.e_2 and so cannot also be Kotlin suspend function types: forwards to the real
 *   coroutineScope, running the block with the real scope and continuation;
 * - Any?.animateTo for the untyped field a0.j0_2.g: forwards to the real AnimationState.animateTo;
 * - CoroutineWorker.future: work 2.10.0's CoroutineWorker keeps no settable future (the merged copy
 *   is of an older startWork), so this is a stand-in (WorkerFuture) that throws.
 */
@file:JvmName("SuspendTaskAdapters")

package app.coroutine

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun coroutineScope(block: z7.e_2): Any? =
    kotlinx.coroutines.coroutineScope { suspendCoroutineUninterceptedOrReturn { c -> block.invoke(this, c) } }

@Suppress("UNCHECKED_CAST")
suspend fun Any?.animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>, sequentialAnimation: Boolean) =
    (this as AnimationState<Float, AnimationVector1D>).animateTo(targetValue, animationSpec, sequentialAnimation)

internal val CoroutineWorker.future: WorkerFuture
    get() = throw UnsupportedOperationException("work 2.10.0 CoroutineWorker has no settable future; WorkManager runs its own startWork")

/** Stand-in for the settable result future (set / setException) of older CoroutineWorkers. */
internal class WorkerFuture private constructor() {
    fun set(result: ListenableWorker.Result): Boolean = throw UnsupportedOperationException()

    fun setException(e: Throwable): Boolean = throw UnsupportedOperationException()
}
