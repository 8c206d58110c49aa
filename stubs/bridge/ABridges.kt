@file:JvmName("ABridges")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

/**
 * Kotlin bridges for helper A's adapters (names Java cannot spell or defaults it cannot apply).
 * collectWithLifecycle is StateFlow.collectAsStateWithLifecycle() with its defaults
 * (LocalLifecycleOwner, STARTED, EmptyCoroutineContext).
 */
@Composable
fun collectWithLifecycle(flow: StateFlow<Any?>): State<Any?> = flow.collectAsStateWithLifecycle()
