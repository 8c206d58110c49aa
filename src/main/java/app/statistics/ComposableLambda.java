/*
 * Supplies one three-argument function object whose fixed integer index picks one of many small
 * bodies. Most bodies draw through a Composer: button labels and icons, a divider, a gate image,
 * card rows and list spacers. Cases 4 to 8 turn a GateStateUpdater, a GateState and a time into a
 * new GateState, and cases 9 and 10 are measure blocks that return the value of
 * MeasureScope.layout. Each drawing case decodes its changed bit flags, draws only when the
 * composer says to run and otherwise skips to the group end, then returns Unit.INSTANCE.
 * ComposableSingletons wraps indexes 0, 1 and 2 in shared instances with fixed keys.
 */
package app.statistics;

import app.blocker.ui.Icons;
import app.domain.GateState;
import app.domain.GateStateUpdater;
import app.domain.ReadingHistory;

import com.tellevia.android.R;

import java.time.ZonedDateTime;
import java.util.WeakHashMap;

import app.theme.AppColors;
import app.theme.ThemeKt;

import layout.ContentScales;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import kotlin.Unit;

import ui.AlignmentConstants;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import node.NodeFactory;
import node.UiNodeSetters;

import collections.Alignments;
import collections.Sets;

import animation.AnimatedVisibilityScope;

import style.Palette;

import geometry.Constraints;
import geometry.ConstraintsKt;

import icons.Vectors;

import labels.LabelModifier;
import labels.Spacing;

import draw.LabelModifierKt;

import resources.ComposeCalls;

import material.IconComposables;
import material.TextComposables;

import graphics.ColorPalette;
import graphics.Colors;

import offsets.Dimensions;
import offsets.PlacementBlock;

import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ButtonScope;
import foundation.ColumnScope;
import foundation.HorizontalDividerComposables;
import foundation.LayoutComposables;
import foundation.MeasurePolicy;
import foundation.PlatformComposables;
import foundation.SizeModifiersKt;
import foundation.ViewStorage;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import intrinsics.Intrinsics;

import units.Units;

import text.TextStyles;

import lazy.LazyItemScope;

import vector.ImageVector;

import functions.ComposableFunction;

public final class ComposableLambda implements ComposableFunction {
    /**
     * Selects the branch of invoke on every call. Indexes 0 to 28 each have a case. Any other
     * value, negative values included, falls to the default branch, which draws the same spacer as
     * case 28.
     */
    public final int index;

    /**
     * The index is the only field and it is final, so an instance can be shared and invoked any
     * number of times, as the static fields in ComposableSingletons do. Nothing is checked here;
     * an index with no case simply reaches the default branch at call time.
     */
    public ComposableLambda(int index) {
        this.index = index;
    }

    /**
     * The caller must pass the argument types that the chosen case casts to, or the cast throws
     * ClassCastException. Where arg2 is unboxed from Integer or arg0 from Boolean, a null argument
     * throws NullPointerException before anything is drawn.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Read once before the switch, so the modifier chains in cases 3, 21, 25 and 27 all start
        // from this same companion instance.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bits 0 and 4 of changed decide whether skipping is allowed. The test is false
                // only when bit 4 is set and bit 0 is clear. For example, changed 16 gives 16 & 17
                // = 16 and false, while 17 gives 17 and 0 gives 0, both true.
                boolean active = (changed & 17) != 16;

                // Bit 0 is passed in on its own next to active. When the composer declines,
                // skipToGroupEnd moves it past this group without emitting the label.
                if (composer.shouldExecute(changed & 1, active)) {
                    // The same trailing integers recur in every plain label below (cases 1, 11 to
                    // 14, 22 and 23), which differ from this one only in their string.
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same gate as case 0, drawing OK instead; ComposableSingletons wraps this index as
            // okButtonLambda.
            case 1: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    TextComposables.Text("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The null check names a Button receiver rather than a TextButton, as does case
                // 13.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    // Passes Palette.primary where the plain labels pass null, and its trailing
                    // integers differ from theirs. ComposableSingletons wraps this index as
                    // plusButtonLambda.
                    TextComposables.Text("Plus", null, 0L, 0L, null, Palette.primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Draws a horizontal divider positioned from a LabelModifier. That argument is the
            // only input, so its change status is worked out here rather than only taken from the
            // caller.
            case 3: {
                LabelModifier it = (LabelModifier) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // When bits 1 and 2 are both clear, the caller did not say whether the argument
                // changed. The composer is then asked: bit 2 (value 4) marks changed and bit 1
                // (value 2) marks unchanged. Bits that are already set are left alone.
                if ((changed & 6) == 0) {
                    if (composer.changed(it)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                // With the parameter bits included, the body is skippable only when the masked
                // value is 18. For example, changed 16 with an unchanged label becomes 18, and 18
                // & 19 = 18, so the divider is skipped. A changed label gives 20, and 20 & 19 =
                // 16, so it draws.
                boolean active = (changed & 19) != 18;

                if (composer.shouldExecute(changed & 1, active)) {
                    // The modifier is built from the inside out: weight on the companion, then
                    // full width, then medium padding, then alignment to it.label with a
                    // transparent color. Each call wraps the result of the one inside it.
                    HorizontalDividerComposables.HorizontalDivider(LabelModifierKt.align(SizeModifiersKt.padding(SizeModifiersKt.fillMaxWidth(LayoutComposables.weight(companion, 0.0F, Spacing.small, 1), 1.0F), Spacing.medium), it.label, Colors.transparent), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Returns whatever advanceTo produces for the state at now. All three null checks run
            // first, so a null argument fails before any update is attempted.
            case 4: {
                GateStateUpdater updater = (GateStateUpdater) arg0;
                GateState state = (GateState) arg1;
                ZonedDateTime now = (ZonedDateTime) arg2;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(state, "s");
                Intrinsics.checkNotNullParameter(now, "now");
                return updater.advanceTo(state, now);
            }
            case 5: {
                GateStateUpdater updater = (GateStateUpdater) arg0;
                GateState state = (GateState) arg1;
                ZonedDateTime now = (ZonedDateTime) arg2;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(state, "s");
                Intrinsics.checkNotNullParameter(now, "now");
                // Order matters: advanceTo brings the state up to now before advanceByElapsed
                // applies the elapsed time. The goal check below reads this advanced state, not
                // the input.
                GateState advanced = GateStateUpdater.advanceByElapsed(updater.advanceTo(state, now), now);
                // recordDay stores the day's result using isGoalMetOn(now) from the advanced
                // state. The copy$default call then replaces fields of that recorded state as
                // selected by its two trailing integer masks.
                return GateState.copy$default(GateStateUpdater.recordDay(advanced, advanced.isGoalMetOn(now), now), false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -4097, 8191);
            }
            case 6: {
                GateStateUpdater updater = (GateStateUpdater) arg0;
                GateState state = (GateState) arg1;
                ZonedDateTime now = (ZonedDateTime) arg2;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(state, "s");
                Intrinsics.checkNotNullParameter(now, "<unused var>");
                // Copies the input through copy$default alone, with no updater call. The empty
                // string is the only argument that is not null, zero or false, and the two
                // trailing masks decide which fields take the passed values.
                return GateState.copy$default(state, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, "", null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, Integer.MAX_VALUE, 8191);
            }
            case 7: {
                GateStateUpdater updater = (GateStateUpdater) arg0;
                GateState state = (GateState) arg1;
                ZonedDateTime now = (ZonedDateTime) arg2;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(state, "s");
                Intrinsics.checkNotNullParameter(now, "<unused var>");
                // Passes only null, zero and false values, with trailing masks that differ from
                // case 6. Which fields change therefore rests entirely on those masks.
                return GateState.copy$default(state, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -1, 4095);
            }
            case 8: {
                GateStateUpdater updater = (GateStateUpdater) arg0;
                GateState state = (GateState) arg1;
                ZonedDateTime now = (ZonedDateTime) arg2;
                Intrinsics.checkNotNullParameter(updater, "$this$update");
                Intrinsics.checkNotNullParameter(state, "s");
                Intrinsics.checkNotNullParameter(now, "<unused var>");
                // A new ReadingHistory is created on each call, so every state returned from this
                // case holds its own history object and none is shared.
                ReadingHistory history = new ReadingHistory();
                // Sets several positions to starting values, among them empty strings, the numbers
                // 15 and 1, the set from Sets.empty and the new history. The trailing masks pick
                // which positions take effect.
                return GateState.copy$default(state, false, "", false, 15, 0, false, 0, 0, 0, 0L, null, "", "", Sets.empty, history, 0, 0, "", null, "1 Nephi", 1, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -16776263, 8191);
            }
            case 9: {
                MeasureScope layout = (MeasureScope) arg0;
                Measurable measurable = (Measurable) arg1;
                Constraints c = (Constraints) arg2;
                // Measure wider by the inset on both sides, then report the width without it.
                int inset = layout.roundToPx(Dimensions.leadingPadding);
                // Example: an inset of 16 px gives offset arguments of 32 horizontally and 0
                // vertically, applied to the incoming constraints before the child is measured.
                long childConstraints = ConstraintsKt.offset(inset * 2, 0, c.value);
                Placeable placeable = measurable.measure(childConstraints);
                // With that inset, a child measured at 332 px is reported as 300 px wide, so the
                // parent sizes this node without the extra 32 px. The child keeps its full
                // measured size.
                int placeableWidth = placeable.width - inset * 2;
                int placeableHeight = placeable.height;
                // Placement is handed to a PlacementBlock holding the inset and the measured
                // child. Its middle argument is 1 here and 0 in case 10, the only other difference
                // between the two constructions.
                return layout.layout(placeableWidth, placeableHeight, Alignments.topStart,
                        new PlacementBlock(inset, 1, placeable));
            }
            case 10: {
                MeasureScope layout = (MeasureScope) arg0;
                Measurable measurable = (Measurable) arg1;
                Constraints c = (Constraints) arg2;
                // Measure taller by the inset on both sides, then report the height without it.
                int inset = layout.roundToPx(Dimensions.trailingPadding);
                // Mirror of case 9 on the vertical axis, using Dimensions.trailingPadding. An
                // inset of 8 px gives offset arguments of 0 and 16, and a child measured 116 px
                // tall is reported as 100 px.
                long childConstraints = ConstraintsKt.offset(0, inset * 2, c.value);
                Placeable placeable = measurable.measure(childConstraints);
                int placeableHeight = placeable.height - inset * 2;
                // Width passes through unchanged, so only the vertical extent is trimmed.
                int placeableWidth = placeable.width;
                return layout.layout(placeableWidth, placeableHeight, Alignments.topStart,
                        new PlacementBlock(inset, 0, placeable));
            }
            // Cases 11 to 14 repeat the gate and trailing integers of case 0 with other strings.
            // Only case 13 names a Button receiver in its null check.
            case 11: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    TextComposables.Text("Continue to Settings", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    TextComposables.Text("Not now", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    TextComposables.Text("Open Nephi's Gate", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    TextComposables.Text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Unlike the other drawing cases, it reads no change flags and never skips. arg2 is
            // never cast, and the close icon is emitted on every call, tinted with
            // ColorPalette.tint.
            case 15: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                IconComposables.Icon(Vectors.close(), null, null, ColorPalette.tint, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                boolean active = (changed & 17) != 16;

                // The executing branch emits nothing, so the body is empty whichever way the check
                // goes. Only the skip path calls into the composer.
                if (composer.shouldExecute(changed & 1, active)) {
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    // The label color is read from LocalThemeTokens at call time, so it follows
                    // whichever ThemeTokens the surrounding composition provides. Cases 20 and 24
                    // read their color the same way.
                    TextComposables.Text("Turn on blocking", null, ((AppColors) composer.consume(ThemeKt.LocalAppColors)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same empty body as case 16, with the same receiver name in its null check.
            case 18: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$GradientButton");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    // Only this label sets a font size, Units.dp(16), passed in the fourth
                    // position. Its trailing integers also differ from those of the plain labels.
                    TextComposables.Text("✦  ", null, 0L, Units.dp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    TextComposables.Text("Explore Nephi's Gate Plus", null, ((AppColors) composer.consume(ThemeKt.LocalAppColors)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$GateCard");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    // Everything the node needs is gathered before startNode: the full-width
                    // modifier, the remembered box measure policy, the key hash, the current
                    // locals and the materialized modifier.
                    Modifier rowModifier = SizeModifiersKt.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Arrangements.start, AlignmentConstants.center, composer, 54);
                    // The composer's long key hash is folded to an int with Long.hashCode, because
                    // the setter below takes an int.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
                    NodeFactory factory = UiNodeSetters.Constructor;
                    // Emit the layout node and apply its policy, locals, key hash and modifier.
                    composer.startNode();
                    // On first composition a node is created from the factory; otherwise the
                    // existing node is reused. In both cases the setters below are then applied to
                    // it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicy, composer, UiNodeSetters.SetMeasurePolicy);
                    ComposerUtils.set(localMap, composer, UiNodeSetters.SetLocalMap);
                    ComposerUtils.set(compositeKeyHash, composer, UiNodeSetters.SetCompositeKeyHash);
                    ComposerUtils.update(composer, UiNodeSetters.ReusableInit);
                    ComposerUtils.set(materialized, composer, UiNodeSetters.SetModifier);
                    // The children come after the setters, between startNode and endGroup: an icon
                    // of size 18, a spacer 8 high, and a label styled with the theme text color at
                    // size 15.
                    IconComposables.Icon(Icons.books, null, SizeModifiersKt.size(companion, 18), 0L, composer, 438, 8);
                    LayoutComposables.spacer(SizeModifiersKt.height(companion, 8), composer);
                    TextComposables.Text("Gospel Library", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.textStyle(((t0.u9) composer.consume(t0.v9.a)).m, 0L, Units.dp(15), null, null, 0L, 0L, null, 16777213), composer, 6, 0, 131070);
                    // Pairs with startNode above and closes the node after its three children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    TextComposables.Text("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same body as case 0. Of the two, ComposableSingletons wraps only index 0.
            case 23: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    // The label's color comes from the theme tokens, as in case 17.
                    TextComposables.Text("Log reading or listening", null, ((AppColors) composer.consume(ThemeKt.LocalAppColors)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    ImageVector pauseIcon = Icons.pause;
                    Modifier iconModifier = SizeModifiersKt.size(companion, 18);
                    // The tokens local is consumed twice, once for the icon and once for the
                    // label, so both take the same accent from the current theme.
                    CompositionLocal tokensLocal = ThemeKt.LocalAppColors;
                    IconComposables.Icon(pauseIcon, null, iconModifier, ((AppColors) composer.consume(tokensLocal)).accent, composer, 438, 0);
                    // The 6-high spacer separates the pause icon from the label inside the button.
                    LayoutComposables.spacer(SizeModifiersKt.height(companion, 6), composer);
                    TextComposables.Text("Pause Timer", null, ((AppColors) composer.consume(tokensLocal)).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 26: {
                // The Boolean is unboxed directly, so a null arg0 throws NullPointerException
                // before any drawing.
                boolean open = (Boolean) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Same change detection as case 3, applied to the open flag. The same skip rule
                // follows: a masked value of 18 means unchanged and skippable.
                if ((changed & 6) == 0) {
                    if (composer.changed(open)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                boolean active = (changed & 19) != 18;

                if (composer.shouldExecute(changed & 1, active)) {
                    // open selects the gate_open drawable, otherwise gate_closed. The painter
                    // fills the available size and is scaled with ContentScales.fit.
                    LabelModifierKt.image(ComposeCalls.painterResource(open ? R.drawable.gate_open : R.drawable.gate_closed, composer), SizeModifiersKt.fillMaxSize,
                            null, ContentScales.fit, 0.0F, composer, 25016, 104);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$GateCard");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    // Builds the same kind of full-width row node as case 21. The children here
                    // are a tinted share icon, a spacer 6 high and a label.
                    Modifier rowModifier = SizeModifiersKt.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Arrangements.start, AlignmentConstants.center, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
                    NodeFactory factory = UiNodeSetters.Constructor;
                    // Emit the layout node and apply its policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicy, composer, UiNodeSetters.SetMeasurePolicy);
                    ComposerUtils.set(localMap, composer, UiNodeSetters.SetLocalMap);
                    ComposerUtils.set(compositeKeyHash, composer, UiNodeSetters.SetCompositeKeyHash);
                    ComposerUtils.update(composer, UiNodeSetters.ReusableInit);
                    ComposerUtils.set(materialized, composer, UiNodeSetters.SetModifier);
                    CompositionLocal statsLocal = ThemeKt.LocalAppColors;
                    long tint;
                    // Highlighted cards use the accent as is; others blend it toward the background.
                    if (((AppColors) composer.consume(statsLocal)).highlighted) {
                        composer.startReplaceGroup(1669074699);
                        tint = ((AppColors) composer.consume(statsLocal)).accentColor;
                    } else {
                        composer.startReplaceGroup(1669076049);
                        tint = Colors.lerp(((AppColors) composer.consume(statsLocal)).accentColor, ColorPalette.background, 0.2F);
                    }
                    composer.endGroup(false);
                    // The tint is computed once and shared by the icon and the text, so both
                    // always use the same color.
                    IconComposables.Icon(Icons.share, null, SizeModifiersKt.size(companion, 18), tint, composer, 438, 0);
                    LayoutComposables.spacer(SizeModifiersKt.height(companion, 6), composer);
                    // The label receives tint as its color argument and also a style built from
                    // the theme text color at size 15.
                    TextComposables.Text("Share Milestone", null, tint, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.textStyle(((t0.u9) composer.consume(t0.v9.a)).m, 0L, Units.dp(15), null, null, 0L, 0L, null, 16777213), composer, 6, 24576, 114682);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 28: {
                // Appends a spacer item sized from the platform context, with the usual skip gate
                // on bits 0 and 4.
                LazyItemScope item = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    WeakHashMap views = ViewStorage.holders;
                    // The spacer height comes from the navigationBars value of the local context,
                    // passed through getNavBarSpacer.
                    LayoutComposables.spacer(LayoutComposables.getNavBarSpacer(PlatformComposables.getLocalContext(composer).navigationBars), composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Handles every index without a case of its own, including any value outside 0 to 28.
            // Its body is identical to case 28.
            default: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean active = (changed & 17) != 16;

                if (composer.shouldExecute(changed & 1, active)) {
                    WeakHashMap views = ViewStorage.holders;
                    LayoutComposables.spacer(LayoutComposables.getNavBarSpacer(PlatformComposables.getLocalContext(composer).navigationBars), composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
