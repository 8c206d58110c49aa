@file:JvmName("XBridges")
@file:Suppress("UNCHECKED_CAST", "unused")

package bridge

import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

/*
 * Group X bridges: TextRange getters (a value class over a packed long, whose static getters have
 * mangled JVM names) and the kotlinx channel calls whose results are the ChannelResult value class.
 * Each hands on to the real API.
 */

private fun range(packed: Long): TextRange =
    GValues.box(TextRange::class.java, packed) as TextRange

fun textRangeCollapsed(packed: Long): Boolean = range(packed).collapsed

fun textRangeLength(packed: Long): Int = range(packed).length

fun textRangeMin(packed: Long): Int = range(packed).min

fun textRangeMax(packed: Long): Int = range(packed).max

/** ReceiveChannel.tryReceive(), the ChannelResult boxed. */
fun channelTryReceive(channel: ReceiveChannel<*>): Any = channel.tryReceive()

/** ChannelResult.getOrNull() of a boxed ChannelResult. */
fun channelResultOrNull(result: Any?): Any? = (result as ChannelResult<Any?>).getOrNull()
