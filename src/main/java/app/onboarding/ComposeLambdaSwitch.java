/*
 * Packs many small lambda bodies into one function object. The constructor stores a case number in
 * kind and one captured value, and invoke switches on kind to cast captured and the two arguments
 * to the types that case expects. Most cases take a Composer as the first argument and either call
 * a composable with that value or build UI inline, skipping the group when the composer says
 * nothing must run. Other cases handle pointer input, launch coroutines, save lists, queue
 * snapshot change sets, check flow emission jobs, compute sheet anchors and place content. The
 * casts depend on kind, so a caller must pair each kind with a matching captured value and
 * argument types, or invoke throws ClassCastException.
 */
package app.onboarding;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.overlay.OffsetSetCoroutine;
import app.overlay.ScrollActionNode;

import material.ButtonViews;
import material.SheetContent;
import material.SnackbarHosts;
import material.SlotContent;
import material.SnackbarState;
import material.TextViews;
import material.SheetState;
import material.SheetValue;

/**
 * Function object that runs one of several lambda bodies, chosen by {@code kind}, on the value it
 * captured.
 */
@SuppressWarnings("unchecked")
public final class ComposeLambdaSwitch implements functions.BiAction {
    /**
     * Selects the branch in invoke: values 0 to 29 each have their own case, and any other value
     * falls to the default placement case.
     */
    public final int kind;
    /**
     * The one value each case works on; its required type differs per kind and is checked only by
     * the cast inside invoke.
     */
    public final Object captured;
    /** The changed flags a restart case (29) composes its function again with. */
    public final int flags;

    public ComposeLambdaSwitch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.flags = 0;
    }

    /**
     * Returns Unit for the UI and input cases and a real result for the rest: a label string (12
     * to 14), a saved list or null (15), a count (20), Boolean.TRUE (21), the captured anchor
     * (23), an anchors/target pair (25) or an offset (default).
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
              OnboardingViewModel model = (OnboardingViewModel) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              int changed = (Integer) p2;
              // The body runs only when shouldExecute allows it, and otherwise the composer skips
              // to the end of this group. Its second argument is false only when the low two bits
              // of changed equal 2; for example, changed = 6 gives 6 & 3 = 2.
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  boolean modelChanged = composer.changed(model);
                  Object onSkip = composer.rememberedValue();
                  // The callback is remembered in the composition. A new ActionRunnable reference to the
                  // model's skipAccessibility is built only when the model changed or nothing is
                  // stored yet, so recompositions with the same model reuse the same callback
                  // object.
                  if (modelChanged || onSkip == runtime.EmptySlot.INSTANCE) {
                      ActionRunnable reference = new ActionRunnable(0, model, OnboardingViewModel.class,
                              "skipAccessibility", "skipAccessibility()V", 0, 0, 0);
                      composer.updateRememberedValue(reference);
                      onSkip = reference;
                  }
                  // The remembered reference becomes the click action, and the button content
                  // comes from a shared singleton.
                  ButtonViews.textButton((functions.Action) onSkip, null, false, null, null, null,
                          ScreenTimeComposables.placeholderLambda, composer, 805306368, 510);
              } else {
                  composer.skipToGroupEnd();
              }
              return kotlin.Unit.INSTANCE;
            }
            case 1: {
              timing.TimerModel timer = (timing.TimerModel) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              // Forwards the captured timer to the timer panel with fresh changed flags; p2 is not
              // read here.
              app.timer.TimerScreens.timerPanel(timer, composer, runtime.Updates.updateChangedFlags(1));
              return kotlin.Unit.INSTANCE;
            }
            case 2: {
              app.timer.DragTracker tracker = (app.timer.DragTracker) captured;
              // Only the second argument is used: the packed offset where the drag starts goes to
              // the tracker, and p1 is not read.
              tracker.onDragStart(((geometry.PointOffset) p2).packedValue);
              return kotlin.Unit.INSTANCE;
            }
            case 3: {
              model.ScreenModel screenModel = (model.ScreenModel) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              // Like cases 1, 7, 8, 9, 17 and 28, this only forwards the captured value to one
              // composable with fresh changed flags and returns Unit.
              screens.ScreenViews.screen(screenModel, composer, runtime.Updates.updateChangedFlags(1));
              return kotlin.Unit.INSTANCE;
            }
            case 4: {
              app.domain.ReaderFontStyle fontStyle = (app.domain.ReaderFontStyle) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              int changed = (Integer) p2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Shows the option's label in its own font family.
                  TextViews.text(fontStyle.label, null, 0L, 0L, null, null,
                          fontStyle == app.domain.ReaderFontStyle.SERIF ? font.FontFamilies.SERIF : font.FontFamilies.DEFAULT,
                          0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
              } else {
                  composer.skipToGroupEnd();
              }
              return kotlin.Unit.INSTANCE;
            }
            case 5: {
              app.domain.ReaderTheme option = (app.domain.ReaderTheme) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              int changed = (Integer) p2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Follows the same skip rule as the other text cases but passes no font family,
                  // unlike case 4.
                  TextViews.text(option.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                          composer, 0, 0, 262142);
              } else {
                  composer.skipToGroupEnd();
              }
              return kotlin.Unit.INSTANCE;
            }
            case 6: {
              SnackbarState snackbarState = (SnackbarState) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              int changed = (Integer) p2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Box filling the width that hosts the snackbar.
                  ui.Modifier modifier = layout.Sizes.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F);
                  // The box measure policy is computed and the modifier materialized before the
                  // node starts, because both are later written into the node through setters.
                  measure.MeasurePolicy measurePolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.BOX_ALIGNMENT, false);
                  // The compound key hash is folded to an int with Long.hashCode so it can be
                  // stored on the node.
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  runtime.LocalMap localMap = composer.currentLocalMap();
                  ui.Modifier materialized = ui.Modifiers.materialize(modifier, composer);
                  node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                  // Opens a reusable node. A new one is created from the factory while the
                  // composer is inserting, and otherwise the existing node is reused. The setters
                  // that follow apply to that node in this order, with INIT between the key hash
                  // and the modifier.
                  composer.startReusableNode();
                  if (composer.inserting) {
                      composer.createNode(factory);
                  } else {
                      composer.useNode();
                  }
                  runtime.Updates.set(measurePolicy, composer, node.NodeSetters.SET_MEASURE_POLICY);
                  runtime.Updates.set(localMap, composer, node.NodeSetters.SET_LOCALS);
                  runtime.Updates.set(hashCode, composer, node.NodeSetters.SET_KEY_HASH);
                  runtime.Updates.initNode(composer, node.NodeSetters.INIT);
                  runtime.Updates.set(materialized, composer, node.NodeSetters.SET_MODIFIER);
                  // Hosts the snackbar inside the box node; end(true) then closes the node group
                  // opened by startReusableNode.
                  SnackbarHosts.host(snackbarState, null, null, 0, composer, 0);
                  composer.end(true);
              } else {
                  composer.skipToGroupEnd();
              }
              return kotlin.Unit.INSTANCE;
            }
            case 7: {
              app.navigation.compose.NavState navState = (app.navigation.compose.NavState) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              nav.NavViews.host(navState, composer, runtime.Updates.updateChangedFlags(1));
              return kotlin.Unit.INSTANCE;
            }
            case 8: {
              app.domain.MilestoneCard summary = (app.domain.MilestoneCard) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              app.ui.share.ShareCardKt.ShareCard(summary, composer, runtime.Updates.updateChangedFlags(1));
              return kotlin.Unit.INSTANCE;
            }
            case 9: {
              ArrayList items = (ArrayList) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              app.statistics.StatisticsScreenKt.ChartCard(items, composer, runtime.Updates.updateChangedFlags(1));
              return kotlin.Unit.INSTANCE;
            }
            case 10: {
              app.statistics.StatsUi formState = (app.statistics.StatsUi) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              app.statistics.StatisticsScreenKt.SummaryCard(formState, composer, runtime.Updates.updateChangedFlags(9));
              return kotlin.Unit.INSTANCE;
            }
            case 11: {
              app.statistics.StatsViewModel formModel = (app.statistics.StatsViewModel) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              int changed = (Integer) p2;
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  boolean modelChanged = composer.changed(formModel);
                  Object onClear = composer.rememberedValue();
                  // Uses the same remember pattern as case 0, here holding a reference to the form
                  // model's clearError, so the button keeps one callback until the model changes.
                  if (modelChanged || onClear == runtime.EmptySlot.INSTANCE) {
                      ActionRunnable reference = new ActionRunnable(0, formModel, app.statistics.StatsViewModel.class,
                              "clearError", "clearError()V", 0, 0, 2);
                      composer.updateRememberedValue(reference);
                      onClear = reference;
                  }
                  ButtonViews.textButton((functions.Action) onClear, null, false, null, null, null,
                          app.statistics.ComposableSingletons.okButtonLambda, composer, 805306368, 510);
              } else {
                  composer.skipToGroupEnd();
              }
              return kotlin.Unit.INSTANCE;
            }
            case 12: {
              selection.LabeledAction action = (selection.LabeledAction) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              // Reads the label inside its own replace group and closes that group with end(false)
              // before returning. The string, not Unit, is the result.
              composer.startReplaceGroup(666084174);
              String label = action.label;
              composer.end(false);
              return label;
            }
            case 13: {
              TextClassification classification = (TextClassification) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              composer.startReplaceGroup(950061013);
              // String.valueOf turns a null label into the text "null" instead of throwing.
              String label = String.valueOf(classification.getLabel());
              composer.end(false);
              return label;
            }
            case 14: {
              RemoteAction remoteAction = (RemoteAction) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              composer.startReplaceGroup(-1376593684);
              // Unlike case 13, a null title would throw here because toString is called on it
              // directly.
              String title = remoteAction.getTitle().toString();
              composer.end(false);
              return title;
            }
            case 15: {
              // Saves a list, checking that every non-null item can be saved.
              functions.BiAction saver = (functions.BiAction) captured;
              app.saveable.SaveScope scope = (app.saveable.SaveScope) p1;
              // The wrapped saver turns p2 into a list under the same scope. Its result is cast to
              // List, so the saver must return one.
              List list = (List) saver.invoke(scope, p2);
              int size = list.size();
              for (int index = 0; index < size; index++) {
                  Object item = list.get(index);
                  // Null items are skipped, and when the scope has no registry nothing is checked.
                  // Otherwise the first item the registry rejects stops the save; for example, [a,
                  // null, b] with b rejected throws "item at index 2 can't be saved: b".
                  if (item != null) {
                      app.saveable.SaveRegistry registry = scope.registry;
                      if (registry != null && !registry.canBeSaved(item)) {
                          String message = "item at index " + index + " can't be saved: " + item;
                          throw new IllegalArgumentException(message);
                      }
                  }
              }
              // An empty list is saved as null. A non-empty one is copied into a new ArrayList, so
              // later changes to the saver's list don't reach the saved value.
              return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 16: {
              // Queues the changed set and schedules a notification when changes are pending.
              snapshots.StateObserver observer = (snapshots.StateObserver) captured;
              Set changedSet = (Set) p1;
              // pending holds null, a single Set, or a List of Sets, and the new changed set is
              // merged in without a lock.
              AtomicReference pending = observer.pendingChanges;
              while (true) {
                  Object old = pending.get();
                  Collection updated;
                  // The merge depends on the current shape. Null becomes the set itself, one
                  // pending set becomes a two-element list [old, new], and an existing list gets
                  // the new set appended. Any other type fails with "Unexpected notification".
                  if (old == null) {
                      updated = changedSet;
                  } else if (old instanceof Set) {
                      updated = collections.ListBuilders.listOf(new Set[]{(Set) old, changedSet});
                  } else {
                      if (!(old instanceof List)) {
                          runtime.RuntimeErrors.fail("Unexpected notification");
                          throw new lang.UnmatchedBranchException();
                      }
                      updated = collections.CollectionOps.plus((Collection) old, util.Singletons.listOf(changedSet));
                  }
                  // compareAndSet is retried while pending still holds old. If another thread
                  // replaced it in between, the outer loop recomputes the merge from the new
                  // value, so no change set is lost.
                  do {
                      if (pending.compareAndSet(old, updated)) {
                          // After a successful swap, drainChanges decides whether a task carrying
                          // the observer is posted to its executor. Either way the result is Unit.
                          if (observer.drainChanges()) {
                              observer.executor.execute(new androidx.lifecycle.t0_2(16, observer));
                          }
                          return kotlin.Unit.INSTANCE;
                      }
                  } while (pending.get() == old);
              }
            }
            case 17: {
              app.gate.GateWidgetModel widgetState = (app.gate.GateWidgetModel) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              app.gate.GateWidgetKt.verseCard(widgetState, composer, runtime.Updates.updateChangedFlags(1));
              return kotlin.Unit.INSTANCE;
            }
            case 18: {
              popup.PopupContent content = (popup.PopupContent) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              content.render(runtime.Updates.updateChangedFlags(1), composer);
              return kotlin.Unit.INSTANCE;
            }
            case 19: {
              jvm.LongRef lastOffset = (jvm.LongRef) captured;
              pointer.PointerChange change = (pointer.PointerChange) p1;
              geometry.PointOffset offset = (geometry.PointOffset) p2;
              // The change is consumed before its offset is recorded, and the captured LongRef
              // keeps the packed offset of the latest call.
              change.consume();
              lastOffset.value = offset.packedValue;
              return kotlin.Unit.INSTANCE;
            }
            case 20: {
              // Counts context elements and checks that emissions come from the collecting job.
              flow.SafeCollector collector = (flow.SafeCollector) captured;
              // Acts as one fold step over the emission context: p1 is the running count and p2
              // the current element. The element stored under the same key in the collect context
              // is fetched for comparison.
              int count = (Integer) p1;
              coroutines.ContextElement element = (coroutines.ContextElement) p2;
              coroutines.ContextKey key = element.getKey();
              coroutines.ContextElement collectElement = collector.collectContext.get(key);
              // For the job element, the emission job is walked up through ScopeCoroutine parents
              // via the parent handle. The walk stops when it equals the collecting job, is not a
              // ScopeCoroutine, or becomes null because a handle is missing.
              if (key == jobs.JobKey.INSTANCE) {
                  jobs.Job collectJob = (jobs.Job) collectElement;
                  jobs.Job emissionJob = (jobs.Job) element;
                  while (true) {
                      if (emissionJob == null) {
                          emissionJob = null;
                          break;
                      }
                      if (emissionJob == collectJob || !(emissionJob instanceof flow.ScopeCoroutine)) {
                          break;
                      }
                      flow.ScopeCoroutine scopeCoroutine = (flow.ScopeCoroutine) emissionJob;
                      jobs.ChildHandle parentHandle = (jobs.ChildHandle) jobs.JobSupport.PARENT_HANDLE.get(scopeCoroutine);
                      if (parentHandle != null) {
                          emissionJob = parentHandle.getParent();
                          continue;
                      }
                      emissionJob = null;
                  }
                  // If the walk ends anywhere but the collecting job, the emission came from
                  // another coroutine and an IllegalStateException is thrown. A match adds to the
                  // count only when the collecting job is non-null.
                  if (emissionJob != collectJob) {
                      String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                              + emissionJob + ", expected child of " + collectJob
                              + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                      throw new IllegalStateException(message);
                  }
                  if (collectJob != null) {
                      count++;
                  }
              } else if (element != collectElement) {
                  // Any other element that differs from the collect context's one sets the count
                  // to Integer.MIN_VALUE, which stays negative after the few increments later
                  // elements can add. Equal elements add one, so two matching elements give 2.
                  count = Integer.MIN_VALUE;
              } else {
                  count++;
              }
              return count;
            }
            case 21: {
              ScrollActionNode scrollNode = (ScrollActionNode) captured;
              float x = (Float) p1;
              float y = (Float) p2;
              // Launches a coroutine in the node's scope with the x and y amounts and returns TRUE
              // at once, before that coroutine runs.
              jobs.Builders.launch(scrollNode.getCoroutineScope(), null, new OffsetSetCoroutine(scrollNode, x, y, null), 3);
              return Boolean.TRUE;
            }
            case 22: {
              material.DragNode dragNode = (material.DragNode) captured;
              geometry.PointOffset offset = (geometry.PointOffset) p2;
              // Starts the drag coroutine in the node's scope with the offset from p2; p1 is not
              // read.
              jobs.Builders.launch(dragNode.getCoroutineScope(), null, new material.DragCoroutine(dragNode, offset, null, 0), 3);
              return kotlin.Unit.INSTANCE;
            }
            case 23: {
              // Ignores both arguments and returns the captured value after checking its type.
              return (popup.FixedAnchor) captured;
            }
            case 24: {
              SlotContent slot = (SlotContent) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              slot.render(runtime.Updates.updateChangedFlags(1), composer);
              return kotlin.Unit.INSTANCE;
            }
            case 25: {
              // Builds the sheet anchors for the measured size and picks the value to settle on.
              SheetState sheetState = (SheetState) captured;
              unit.IntSize sheetSize = (unit.IntSize) p1;
              // Builds the anchors from the constraints' max height and the sheet size, whose low
              // 32 bits are used as the sheet height.
              float fullHeight = unit.Constraints.maxHeight(((unit.Constraints) p2).value);
              Map anchors = new LinkedHashMap<>();
              SheetValue target = SheetValue.Hidden;
              // Hidden is always anchored at the full height and is the default target.
              anchors.put(target, fullHeight);
              // A PartiallyExpanded anchor at half the height is added only when the sheet is
              // taller than half of it and partial expansion isn't skipped. Expanded sits at full
              // height minus sheet height, floored at 0, and is left out for a zero height. For
              // full height 1000 and sheet 800 the anchors are Hidden 1000, PartiallyExpanded 500
              // and Expanded 200; for sheet 300 they are only Hidden 1000 and Expanded 700.
              if ((int) (sheetSize.packedValue & 0xffffffffL) > fullHeight / 2 && !sheetState.skipPartiallyExpanded) {
                  anchors.put(SheetValue.PartiallyExpanded, fullHeight / 2.0F);
              }
              int sheetHeight = (int) (0xffffffffL & sheetSize.packedValue);
              if (sheetHeight != 0) {
                  anchors.put(SheetValue.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
              }
              anchors.MapAnchors mapAnchors = new anchors.MapAnchors(anchors);
              // The target follows the current value's ordinal. Ordinal 0 keeps Hidden, and 1
              // picks Expanded if it is anchored. Ordinal 2 picks PartiallyExpanded if anchored,
              // else Expanded if anchored, else Hidden. Any other ordinal throws.
              int ordinal = ((SheetValue) sheetState.anchoredState.current.getValue()).ordinal();
              if (ordinal != 0) {
                  SheetValue candidate;
                  if (ordinal != 1) {
                      if (ordinal != 2) {
                          throw new lang.UnmatchedBranchException();
                      }
                      candidate = SheetValue.PartiallyExpanded;
                      if (!anchors.containsKey(candidate)) {
                          candidate = SheetValue.Expanded;
                          if (anchors.containsKey(candidate)) {
                              target = candidate;
                          }
                      } else {
                          target = candidate;
                      }
                  } else {
                      candidate = SheetValue.Expanded;
                      if (anchors.containsKey(candidate)) {
                          target = candidate;
                      }
                  }
              }
              // Returns the anchors and the chosen target together as one pair.
              return new lang.ValuePair(mapAnchors, target);
            }
            case 26: {
              SheetContent sheetContent = (SheetContent) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              sheetContent.render(runtime.Updates.updateChangedFlags(7), composer);
              return kotlin.Unit.INSTANCE;
            }
            case 27: {
              ui.Modifier modifier = (ui.Modifier) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              SnackbarHosts.decoration(modifier, composer, runtime.Updates.updateChangedFlags(7));
              return kotlin.Unit.INSTANCE;
            }
            case 28: {
              loading.LoadState loadState = (loading.LoadState) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              geometry.ShapePreview.show(loadState, composer, runtime.Updates.updateChangedFlags(1));
              return kotlin.Unit.INSTANCE;
            }
            case 29: {
              OnboardingViewModel model = (OnboardingViewModel) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              OnboardingScreens.AppBlockingSetup(model, composer, runtime.Updates.updateChangedFlags(flags | 1));
              return kotlin.Unit.INSTANCE;
            }
            default: {
              // Places content at x = 0, aligned vertically within the given height.
              ui.VerticalAlignment alignment = (ui.VerticalAlignment) captured;
              unit.IntSize size = (unit.IntSize) p1;
              // The x half of the packed offset is 0, and the low 32 bits hold the y that
              // alignment gives within the size's low-32-bit height. If align returns 50, the
              // packed value is 50, meaning the offset (0, 50).
              long packed = (long) 0 << 32 | alignment.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
              return new unit.IntOffset(packed);
            }
        }
    }

    /**
     * Fills the same two fields as the first constructor, with the captured value first and the
     * kind last, and keeps the caller's changed flags.
     */
    public ComposeLambdaSwitch(Object captured, int flags, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flags = flags;
    }
}
