/*
 * Bundles ten unrelated callbacks into one three-argument function object. The selector chosen at
 * construction decides which body invoke runs, and captured and extra carry that body's two fixed
 * inputs. Most branches build a composable lambda over the captured values and call it at once,
 * with the scope, Composer and change flags passed as p1, p2 and p3, so the caller must pass
 * exactly the types that branch casts to or a ClassCastException follows. Two branches return a
 * Modifier built during composition, one sets a typeface span on text, one launches a stats
 * submission, and one appends a navigation argument to a route builder. Each branch reads only its
 * own captured values and arguments.
 */
package app.onboarding

import app.coroutine.y1_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.CollectionNavType
import androidx.navigation.NavType
import app.cards.ContentBox
import app.common.DisposeEffect
import app.components.AccentIcon
import app.components.GateIcons
import app.components.IconBadge
import app.effects.AnimateTargetEffect
import app.reader2.BomBook as Book
import bookui.BookProgress
import app.domain.GateState
import app.statistics.WidgetActionContinuation as DateTimeSubmit
import app.statistics.DeferredAction as SelectRange
import app.statistics.StateAction as StateSetter
import app.statistics.StatsUi
import app.statistics.StatsViewModel
import app.theme.LocalGateColors
import app.ui.ProgressRow
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

// One function object for several lambdas; the selector picks which body runs.
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val selector: Int,
    val captured: Any?,
    val extra: Any?,
) : z7.f_2 {
    override fun e(a: Any?, b: Any?, c: Any?): Any? = invoke(a, b, c)

    /**
     * Selectors 0 to 9 each have their own branch; any other value, negative ones included, runs
     * the final else branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (selector) {
        1 -> {
            // Each triple is one setup step: the icon, its tint, and a pair holding the step's
            // title and subtitle.
            val steps = (captured as List<*>).map { bridge.Bridge.toReal(it) as Triple<ImageVector, Color, Pair<String, String>> }
            // Read while composing, so when this state changes the body recomposes and swaps the
            // instructions for the confirmation row.
            val enabled = extra as MutableState<Boolean>
            val content: @Composable ColumnScope.() -> Unit = {
                IconBadge(GateIcons.AppBlocking, LocalGateColors.current.accent)
                Spacer(Modifier.height(24.dp))
                PromptTitle("Enable App Blocking", size = 28.dp)
                PromptText("Nephi's Gate uses Android's Accessibility Service to notice when a chosen app opens and cover it until you've read. It never reads what's on your screen.")
                Spacer(Modifier.height(28.dp))
                Column(
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(16.dp))
                        .background(MaterialTheme.colorScheme.surfaceContainerHigh),
                ) {
                    // Each step is destructured here, and its index is used only to decide whether
                    // a divider follows it.
                    steps.forEachIndexed { i, (icon, color, texts) ->
                        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                            // The circle behind each icon uses the step color at 15 percent alpha,
                            // while the icon itself is tinted with the full color.
                            Box(
                                Modifier
                                    .size(40.dp)
                                    .clip(CircleShape)
                                    .background(color.copy(alpha = 0.15f)),
                                contentAlignment = Alignment.Center,
                            ) {
                                Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = color)
                            }
                            Spacer(Modifier.width(14.dp))
                            Column {
                                Text(texts.first, style = MaterialTheme.typography.titleSmall)
                                Text(
                                    texts.second,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                        }
                        // Divider between steps, indented past the icon
                        if (i < steps.lastIndex) {
                            // The 70dp start inset is the 16dp row padding plus the 40dp icon
                            // circle plus the 14dp spacer, so the line begins under the text
                            // column; with three steps, dividers follow indices 0 and 1 only.
                            Box(
                                Modifier
                                    .padding(start = 70.dp)
                                    .fillMaxWidth()
                                    .height(0.5.dp)
                                    .background(MaterialTheme.colorScheme.outlineVariant),
                            )
                        }
                    }
                }
                Spacer(Modifier.height(16.dp))
                if (enabled.value) {
                    // Shown only while enabled is true; otherwise the Settings instructions appear
                    // in its place.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            p0.i_2.m().real,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = MaterialTheme.colorScheme.primary,
                        )
                        Spacer(Modifier.width(6.dp))
                        Text(
                            "App blocking is on",
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                } else {
                    Text(
                        "In Settings, open \u201cInstalled apps\u201d (or \u201cDownloaded apps\u201d) \u203a Nephi's Gate app lock, then turn it on. We'll continue automatically.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // Runs the composable body with the composer and change flags passed in
            (content as ComposableLambda).invoke(p1 as ColumnScope, p2 as Composer, p3 as Int)
            // The composable body produces Unit, so the branch returns Unit explicitly to fill the
            // Any? result.
            Unit
        }

        // Unlike the content branches, this one returns the Modifier the factory builds, so the
        // caller receives a pointer-input modifier.
        2 -> {
            val lifecycle = captured as e0.f1_2
            val key = extra as u.i_2
            // The drag holder is remembered once for the life of the composition, while the effect
            // and the handler are rebuilt only when their remember keys change.
            val factory: @Composable Modifier.() -> Modifier = {
                val coroutineScope = rememberCoroutineScope()
                val holder_drag = remember { mutableStateOf<Any?>(null) }
                val holder_down = rememberUpdatedState(lifecycle)
                val effect = remember(key) { DisposeEffect(11, holder_drag, key) }
                DisposableEffect(key, effect)
                val handler = remember(coroutineScope, key, holder_down) {
                    // Keyed on the coroutine scope, the key and the updated-state holder;
                    // rememberUpdatedState keeps returning the same holder, so a new lifecycle
                    // value reaches the handler without recreating it or restarting pointerInput.
                    PressGestureHandler(coroutineScope, holder_drag, key, holder_down)
                }
                Modifier.pointerInput(key, handler)
            }
            (factory as (Modifier, Composer, Int) -> Modifier)(p1 as Modifier, p2 as Composer, p3 as Int)
        }

        // Builds one progress row per book from the captured list and state.
        3 -> {
            val books = captured as List<Book>
            val state = extra as GateState
            val content: @Composable ColumnScope.() -> Unit = {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // The state is the instance captured at construction, so showing newer
                    // progress needs a new lambda built with a new state.
                    val ids = state.completedChapterIds
                    val progressList = books.map { book ->
                        val title = book.name
                        val chapters = book.chapters
                        // Completed counts the chapters whose id is in completedChapterIds: a book
                        // with chapters A, B and C where A and C are done gives completed 2 and
                        // total 3, and a book with no chapters gives 0 of 0.
                        BookProgress(
                            if (chapters.isEmpty()) 0 else chapters.count { ids.contains(it.id) },
                            chapters.size,
                            title,
                        )
                    }
                    // Rows keep the order of the books list, spaced 12dp apart.
                    progressList.forEach { ProgressRow(it) }
                }
            }
            (content as ComposableLambda).invoke(p1 as ColumnScope, p2 as Composer, p3 as Int)
            Unit
        }

        // A lazy-list item that wraps a single chapter row in a content box and passes the click
        // callback through unchanged.
        4 -> {
            val state = captured as GateState
            // Cast to a star-projected Function2, so its argument types are not checked here.
            val onChapterClick = extra as Function2<*, *, *>
            val content: @Composable LazyItemScope.() -> Unit = {
                ContentBox {
                    ChapterRow(
                        state,
                        onChapterClick,
                    )
                }
            }
            (content as ComposableLambda).invoke(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            Unit
        }

        // Not composable: p1 is the text style, and p2 and p3 are the start and end offsets of the
        // span within the captured text.
        5 -> {
            val text = captured as Spannable
            val state = extra as f3.c_2
            val style = p1 as x2.e0_2
            val start = p2 as Int
            val end = p3 as Int
            val fontFamily = style.f
            // A missing weight falls back to b3.k_2.i, and a missing style falls back to 0.
            val fontWeight = style.c ?: b3.k_2.i
            val fontStyle = style.d?.a ?: 0
            // A missing synthesis setting falls back to 65535.
            val fontSynthesis = style.e?.a ?: 65535
            val fonts = state.g as f3.d_2
            // The family, weight, style and synthesis are resolved through the object held in
            // fonts.e.
            val result = (fonts.e as b3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            // A b3.s_2 result already carries its Typeface in f; any other result is wrapped with
            // the previous fonts.j value, and that wrapper is written back to fonts.j before its c
            // field is read as the Typeface.
            val typeface = if (result !is b3.s_2) {
                val fontCache = y1_2(result, fonts.j)
                fonts.j = fontCache
                fontCache.c as Typeface
            }
            else result.f as Typeface
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted exactly
            // at its start or end.
            text.setSpan(a3.b_2(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            Unit
        }

        6 -> {
            val viewModel = captured as StatsViewModel
            val isRefreshing = extra as w0.w0_2<*>
            val date = p1 as LocalDate
            val time = p2 as LocalTime
            val amount = p3 as Int
            // onDone is built from the isRefreshing state and handed to the coroutine body, so the
            // flag is changed from there rather than in this branch.
            val onDone = StateSetter(isRefreshing, 0)
            // Launched in viewModelScope, so invoke returns at once and the work is cancelled
            // along with the view model's scope.
            viewModel.viewModelScope.launch(block = DateTimeSubmit(viewModel, date, time, amount, onDone, null))
            Unit
        }

        // Builds a two-segment selector for ranges of 7 and 30 days.
        7 -> {
            val state = captured as StatsUi
            val viewModel = extra as StatsViewModel
            val content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit = {
                listOf(7, 30).forEachIndexed { index, d ->
                    val isChecked = state.period == d
                    // Remembered per view model and day count, so each segment keeps a single
                    // click action across recompositions; the segment whose day count equals
                    // state.rangeDays is selected, so a rangeDays of 30 selects the second one and
                    // any value other than 7 or 30 selects neither.
                    val clickAction = remember(viewModel, d) { SelectRange(viewModel, d, 0) }
                    // itemShape(index, 2) gives the first segment its leading rounded corners and
                    // the second its trailing ones.
                    SegmentedButton(
                        selected = isChecked,
                        onClick = clickAction::a,
                        shape = SegmentedButtonDefaults.itemShape(index, 2),
                        colors = SegmentedButtonDefaults.colors(
                            activeContainerColor = MaterialTheme.colorScheme.primaryContainer,
                            activeContentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                        ),
                        label = { SegmentLabel(d, state) },
                    )
                }
            }
            (content as androidx.compose.runtime.internal.ComposableLambda).invoke(
                p1 as SingleChoiceSegmentedButtonRowScope,
                p2 as Composer,
                p3 as Int,
            )
            Unit
        }

        // Appends one navigation argument to the route builder: p1 is the argument's index in the
        // serializer, p2 is its name and p3 is its NavType.
        8 -> run {
            val map = captured as Map<*, *>
            val builder = extra as j6.i_2
            val paramIndex = p1 as Int
            val name = p2 as String
            val navType = p3 as NavType<*>
            // The map must hold a list for every name passed in; a missing name throws from the
            // non-null assertion.
            val values = map[name]!! as List<*>
            // A collection type, or an argument the serializer marks as optional, goes into the
            // query; everything else becomes a path segment.
            val collection =
                navType is CollectionNavType<*> ||
                    (builder.a_3 as KSerializer<*>).descriptor.isElementOptional(paramIndex)
            val paramType = if (collection) {
                k5.f_2.QUERY
            } else {
                k5.f_2.PATH
            }
            when (paramType) {
                k5.f_2.PATH -> {
                    val str = values.size
                    // A path segment takes exactly one value, so an empty list or several values
                    // throw IllegalArgumentException.
                    if (str != 1) {
                        throw java.lang.IllegalArgumentException("Expected one value for argument " + name + ", found " + values.size + "values instead.")
                    }
                    // With builder.c equal to "book" and values ["42"], the route becomes
                    // "book/42".
                    builder.c = (builder.c as String) + "/" + (values.last() as String)
                }

                k5.f_2.QUERY -> {
                    val iterator = values.iterator()
                    while (iterator.hasNext()) {
                        // Each value is added separately under the same name, so three values give
                        // three query entries and an empty list adds none.
                        builder.f(name, iterator.next() as String)
                    }
                }
            }
            Unit
        }

        // Returns a Modifier that is driven by an animated offset following the value that action
        // computes.
        9 -> run {
            val action = captured as () -> Offset
            val onClick = extra as (() -> Offset) -> Modifier
            // derivedStateOf re-runs action when the states it reads change, which gives the
            // animation a moving target, and the Animatable starts from the first target value.
            // The LaunchedEffect is keyed on Unit, so the effect starts once and runs until this
            // modifier leaves composition, while onClick turns the reader of the animated state
            // into the final Modifier.
            val factory: @Composable Modifier.() -> Modifier = {
                val targetState = remember { derivedStateOf(action) }
                val animatable = remember { Animatable(targetState.value, p0.g0_2.b, p0.g0_2.c) }
                val effect = remember(animatable) { AnimateTargetEffect(targetState, animatable, null, 13, false) }
                LaunchedEffect(Unit, effect)
                val animatedState = animatable.asState()
                val reader = remember(animatedState) { StateReader(animatedState, 2) }
                onClick(reader)
            }
            (factory as (Modifier, Composer, Int) -> Modifier)(p1 as Modifier, p2 as Composer, p3 as Int)
        }

        // Shows a row with a leading accent icon, the message and a trailing icon, composed inside
        // an AnimatedVisibility scope.
        0 -> {
            val icon = bridge.Bridge.toReal(captured) as ImageVector
            val message = extra as String
            val content: @Composable AnimatedVisibilityScope.() -> Unit = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AccentIcon(icon, 0f)
                    Spacer(Modifier.width(14.dp))
                    // weight(1f) makes the message fill the space between the two icons, which
                    // pushes the trailing icon to the end of the row.
                    Text(
                        message,
                        Modifier.weight(1f),
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    Icon(p0.w_2.s(), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                }
            }
            (content as ComposableLambda).invoke(
                p1 as AnimatedVisibilityScope,
                p2 as Composer,
                p3 as Int,
            )
            Unit
        }

        else -> {
            // The default branch lets entry fill a remembered r.d_2 holder.
            val entry = captured as (r.d_2) -> Unit
            val holder = extra as r.c_2
            // The holder is remembered across recompositions, but its a collection is cleared
            // before entry runs, so each pass starts empty and keeps only what entry adds; the
            // result is then applied to the captured holder.
            val content: @Composable ColumnScope.() -> Unit = {
                val stateHolder = remember { r.d_2() }
                stateHolder.a.clear()
                entry(stateHolder)
                stateHolder.a(holder)
            }
            (content as ComposableLambda).invoke(p1 as ColumnScope, p2 as Composer, p3 as Int)
            Unit
        }
    }
}
