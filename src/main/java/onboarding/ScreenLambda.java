/*
 * Renders several app screens and screen fragments through one composable function object; caseId
 * picks which body invoke runs. Each constructor captures four values into the untyped fields
 * first to fourth, and each case casts them back to its own types. Every body follows the same
 * composer protocol. It reads positional remembered slots and rebuilds a callback only when a
 * tracked input changed or the slot still holds the EMPTY marker. Layout nodes are emitted by
 * starting a reusable node, creating or reusing it, applying setters, and closing it with
 * end(true). Every case returns UnitValue except case 1, which returns a Modifier.
 */
package onboarding;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import app.reader.ReaderScreens;


import app.settings.ui.ToggleCallback;

import checks.Preconditions;


import common.FilledIcons;
import common.SelectionColorLocals;
import common.SelectionColors;

import components.AppIcons;

import composables.ComposableLambdas;

import cursor.CursorAnimationState;

import draw.DrawModifiers;

import editing.OffsetMapping;
import editing.TextValue;

import effects.CursorDrawLambda;

import focus.FocusModifiers;
import focus.FocusRequester;

import foundation.NodeUpdates;
import foundation.Scrolling;

import functions.BiAction;
import functions.ClickAction;
import functions.ComposableFunction;
import functions.ValueAction;

import graphics.Colors;
import graphics.SolidBrush;

import input.FieldState;
import input.KeyboardActions;
import input.KeyboardOptions;

import labels.LabelRenderer;
import labels.LabelScope;
import labels.LabelState;

import lambdas.CallbackLambda;
import lambdas.EffectLambda;
import lambdas.StateLambda;

import lang.UnitValue;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Insets;
import layout.InsetsCache;
import layout.LayoutKit;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.Spacing;

import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconViews;
import material.ProgressIndicators;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import math.Rounding;

import measure.MeasurePolicy;

import app.data.InstalledAppsSource;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import path.PathBuilder;



import platform.PlatformLocals;
import platform.WindowInfo;
import platform.WindowInfoState;


import app.domain.GateState;
import app.domain.ReadingPlan;
import app.domain.SettingsDraft;

import runtime.Applier;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.StateHolder;
import runtime.ValueState;

import app.core.ReadingScreenState;

import semantics.SemanticsModifiers;

import app.blocking.BlockAppsScreenKt;

import app.statistics.PaywallAction;
import app.statistics.StatisticsScreenKt;
import app.statistics.StatsUi;
import app.statistics.StatsViewModel;

import strings.Strings;

import style.TextAlignment;

import text.AnnotatedText;
import text.TextRange;
import text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.Dimensions;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Groups several composable bodies behind one ComposableFunction. The caseId field decides how the
 * four captured Object fields are read. Case 0 is an onboarding name step and case 1 a
 * cursor-drawing modifier. Case 2 is the reading-plan screen, case 3 a book list section, case 4 a
 * settings app picker, case 5 the statistics screen, and the default branch a labelled item.
 */
public final class ScreenLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke. The typed constructors fix it at 3, 4, 5 or 6, and 0 to 2 can
     * only come from the general constructor. Any value other than 0 to 5, including 6, runs the
     * default branch.
     */
    public final int caseId;
    /**
     * What each of these four fields holds depends entirely on caseId. A case casts them without
     * checks, so a mismatched caseId fails with a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * General constructor used for cases 0, 1 and 2. The caller must pass values whose types match
     * the casts in that case: for case 2 these are a BookViewModel, GateState, ValueState and
     * ValueAction, in the order first, third, second, fourth.
     */
    public ScreenLambda(final Object first, final Object third, final Object second, final Object fourth, final int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds the book-list case. The gate goes into second and the value callback into fourth,
     * which matches how case 3 reads them back.
     */
    public ScreenLambda(final List first, final BiAction third, final ValueAction fourth, final GateState second) {
        this.caseId = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Builds the app-picker case. The visibility state is stored in third and the toggle
     * callback in fourth.
     */
    public ScreenLambda(final ReadingScreenState first, final SettingsDraft second, final ToggleCallback fourth, final StateHolder third) {
        this.caseId = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds a labelled item with caseId 6. No case label matches 6, so invoke handles it in the
     * default branch.
     */
    public ScreenLambda(final BiAction first, final LabelState third, final ComposableFunction fourth, final ClickAction second) {
        this.caseId = 6;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Builds the statistics case. The two StateHolders in third and fourth back the add and
     * restore dialogs.
     */
    public ScreenLambda(final StatsUi first, final StatsViewModel second, final w0.w0_2 third, final w0.w0_2 fourth) {
        this.caseId = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * composerArg is always a Composer. Cases 0, 2, 3, 5 and the default also expect flagsArg to
     * be an Integer, while cases 1 and 4 ignore it. receiver is read only by case 1, as the
     * Modifier to decorate, and by the default branch, as its LabelScope.
     */
    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object flagsArg) {
        // Starts as the empty Modifier companion and serves as the base for padding and sizing. In
        // case 1 it is replaced by the drawing modifier. When no cursor is drawn, case 1 returns
        // this companion and not the receiver.
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Used only in the default branch, as the change bit recorded when the scope is unchanged.
        int changedMask = 2;
        // Sentinel for a remembered slot that has never been written. Every remember block
        // compares against it by identity, so a freshly inserted slot always builds its value.
        EmptyMarker empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0: {
                FocusRequester focusRequester = (FocusRequester) this.first;
                ValueState nameState = (StateHolder) this.third;
                ClickAction onDone = (ClickAction) this.second;
                ValueAction onNameChange = (ValueAction) this.fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // shouldExecute receives the low flag bit and whether the 0x11 bits differ from
                // 16. When it declines, skipToGroupEnd leaves the previously composed output in
                // place.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    app.onboarding.OnboardingScreens.StyledText("Let's make this\npersonal.", null, 36, 0L, composer, 390, 10);
                    app.onboarding.OnboardingScreens.PromptText("What shall we call you?", null, composer, 6);
                    LayoutKit.spacer(Sizes.height(modifier, 40), composer);
                    // The text field shows the current name from nameState. Edits flow back only
                    // through the remembered change callback built below.
                    String value = (String) nameState.getValue();
                    Modifier fieldModifier = FocusModifiers.focusRequester(Sizes.fillMaxWidth(modifier, 1.0F), focusRequester);
                    CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
                    TextStyle fieldStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).headlineSmall, 0L,
                            Dimensions.sp(26), null, null, 0L, 0L, null, 16744445);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(118);
                    // rememberedValue takes no key, so each call reads the next slot in
                    // composition order. The remember blocks in a branch must therefore run in the
                    // same sequence every time, or later slots would return the wrong objects.
                    // This one rebuilds the done action when nameState or onDone changes.
                    boolean doneChanged = composer.changed(nameState) | composer.changed(onDone);
                    Object doneAction = composer.rememberedValue();
                    if (doneChanged || doneAction == empty) {
                        doneAction = new CallbackLambda(4, onDone, nameState);
                        composer.updateRememberedValue(doneAction);
                    }
                    ValueAction onImeAction = (ValueAction) doneAction;
                    // The remembered done action becomes the IME action handler of the keyboard
                    // actions.
                    KeyboardActions keyboardActions = new KeyboardActions(onImeAction, 62);
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    long transparent = Colors.TRANSPARENT;
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.LOCAL;
                    long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    long unspecified = Colors.UNSPECIFIED;
                    // Starts from the theme's default text field colours and replaces them through
                    // copy. Only two entries become transparent and one becomes the scheme's
                    // primary colour; every other entry is passed as UNSPECIFIED.
                    TextFieldColors colors = TextFieldDefaults.colors((ColorScheme) composer.consume(colorSchemeLocal),
                            (SelectionColors) composer.consume(SelectionColorLocals.LOCAL))
                            .copy(unspecified, unspecified, unspecified, unspecified, transparent, transparent, unspecified,
                            unspecified, unspecified, unspecified, null, primary, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified);
                    // Same remember pattern for the value-change callback, keyed on nameState and
                    // onNameChange.
                    boolean changeChanged = composer.changed(nameState) | composer.changed(onNameChange);
                    Object changeAction = composer.rememberedValue();
                    if (changeChanged || changeAction == empty) {
                        changeAction = new CallbackLambda(5, onNameChange, nameState);
                        composer.updateRememberedValue(changeAction);
                    }
                    TextFields.textField(value, (ValueAction) changeAction, fieldModifier, false, fieldStyle,
                            app.onboarding.ScreenTimeComposables.overlayAlpha, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                            colors, composer, 12582912);
                    // Spacer between the field and the explanatory caption.
                    LayoutKit.spacer(Sizes.height(modifier, 20), composer);
                    TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    Texts.text("Your name is only used to personalize\nyour experience and encouragement.", null,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 130042);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SolidBrush cursorBrush = (SolidBrush) this.first;
                FieldState fieldState = (FieldState) this.third;
                TextValue textValue = (TextValue) this.second;
                OffsetMapping offsetMapping = (OffsetMapping) this.fourth;
                Modifier receiverModifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                // Wraps the whole modifier computation in a replace group that is closed by the
                // final end(false). The inner groups below use different keys for the drawing and
                // non-drawing paths, so switching between them replaces that part of the slot
                // table.
                composer.startReplaceGroup(-84507373);
                // Reads the platform cursor-blink setting. The remembered animation state is
                // recreated whenever this value changes, discarding the old state.
                boolean blinkEnabled = (Boolean) composer.consume(PlatformLocals.CURSOR_BLINK);
                boolean blinkChanged = composer.changed(blinkEnabled);
                Object rememberedState = composer.rememberedValue();
                if (blinkChanged || rememberedState == empty) {
                    rememberedState = new CursorAnimationState(blinkEnabled);
                    composer.updateRememberedValue(rememberedState);
                }
                CursorAnimationState animationState = (CursorAnimationState) rememberedState;
                // 16 is the packed value of an unspecified colour
                int brushSet = cursorBrush.value == 16L ? 0 : 1;
                // The cursor is only drawn while the window is focused and nothing is selected
                if ((Boolean) ((WindowInfoState) (WindowInfo) composer.consume(PlatformLocals.WINDOW_INFO)).focusedState.getValue()
                        && fieldState.hasFocus() && TextRange.isCollapsed(textValue.selection) && brushSet != 0) {
                    // Group for the drawing path. Everything remembered inside it exists only
                    // while all four conditions above hold.
                    composer.startReplaceGroup(-707487962);
                    AnnotatedText text = textValue.text;
                    long selection = textValue.selection;
                    TextRange range = new TextRange(selection);
                    // The effect lambda is rebuilt only when the animation state instance changes.
                    boolean stateChanged = composer.changedInstance(animationState);
                    Object effect = composer.rememberedValue();
                    if (stateChanged || effect == empty) {
                        effect = new EffectLambda(animationState, null, 3);
                        composer.updateRememberedValue(effect);
                    }
                    // The launched effect is keyed on the text and the selection range, so typing
                    // or moving the caret restarts it with the same animation state.
                    ComposeOps.launchedEffect(text, range, (BiAction) effect, composer);
                    // The draw lambda captures five inputs and is rebuilt when any of them
                    // changes, so the cursor is always drawn from the current text, mapping, focus
                    // and brush.
                    boolean drawChanged = composer.changedInstance(animationState) | composer.changedInstance(offsetMapping)
                            | composer.changed(textValue) | composer.changedInstance(fieldState) | composer.changed(cursorBrush);
                    Object draw = composer.rememberedValue();
                    if (drawChanged || draw == empty) {
                        CursorDrawLambda drawLambda = new CursorDrawLambda(animationState, offsetMapping, textValue, fieldState,
                                cursorBrush, 2);
                        composer.updateRememberedValue(drawLambda);
                        draw = drawLambda;
                    }
                    // The drawing is layered over the receiver's content, and the result is what
                    // case 1 returns.
                    modifier = DrawModifiers.drawWithContent(receiverModifier, (ValueAction) draw);
                    composer.end(false);
                } else {
                    // An empty group under a different key keeps the slot structure valid when no
                    // cursor is drawn.
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                // Closes the outer replace group opened at the start of case 1.
                composer.end(false);
                return modifier;
            }
            case 2: {
                bookui.BookViewModel model = (bookui.BookViewModel) this.first;
                GateState gate = (GateState) this.third;
                ValueState booksState = (ValueState) this.second;
                ValueAction onPlanSelected = (ValueAction) this.fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 0x11) != 16;
                Applier applier = composer.applier;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    // A null book list is treated as not yet loaded and shows only a centred
                    // progress spinner. Any non-null list, even an empty one, renders the full
                    // screen.
                    Iterable books = (List) booksState.getValue();
                    if (books == null) {
                        // The loading and loaded paths use different group keys, so moving from
                        // one to the other discards the spinner's slots.
                        composer.startReplaceGroup(-2017835425);
                        FillModifier fillSize = Sizes.FILL_MAX_SIZE;
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                        // The compound key hash, the current locals and the materialized modifier
                        // are gathered before the node starts, then applied to it by the setters.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(fillSize, composer);
                        NodeFactory factory = NodeSetters.FACTORY;
                        // Node emission sequence: a new node is created only while inserting,
                        // otherwise the existing one is reused. Then measure policy, locals, key
                        // hash, the check callback and modifier are set, and end(true) closes the
                        // node after its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                        ComposeOps.set(locals, composer, NodeSetters.SET_LOCALS);
                        ComposeOps.set(keyHash, composer, NodeSetters.SET_KEY_HASH);
                        ComposeOps.runNodeCallback(composer, NodeSetters.CHECK_NODE);
                        ComposeOps.set(materialized, composer, NodeSetters.SET_MODIFIER);
                        // The spinner is the only child of the centred box.
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Opens and immediately closes an empty group, so the loaded path also has
                        // a keyed group at this position.
                        composer.startReplaceGroup(-2022487719);
                        composer.end(false);
                        app.data.BookProgressState clock = model.repository;
                        app.overlay.TaggedHolder access = ((app.domain.GateStateUpdater) clock.store).rules;
                        ZoneId zone = clock.currentDateTime().getZone();
                        // Sums the chapter count across all books. For example, books with 50, 40
                        // and 27 chapters give 117. An empty list gives 0.
                        int chapterCount = 0;
                        for (app.reader2.BomBook book : (Iterable<app.reader2.BomBook>) books) {
                            chapterCount += book.chapters.size();
                        }
                        // Computes the current plan, start date, target and completed count from
                        // the gate, the subscription access, the clock's zone and the total
                        // chapter count.
                        app.domain.ReadingPlanProgress progress = app.ui.ComposeCalls.bomProgress(gate, access, zone, chapterCount);
                        ReadingPlan currentPlan = progress.plan;
                        // Access decides below whether plans other than NONE are locked.
                        boolean hasAccess = ((app.domain.GateStateUpdater) clock.store).rules.isFlagged(gate);
                        // The outer column fills the screen, scrolls vertically and gets 16 of
                        // padding. Its children are spaced 18 apart and centred horizontally.
                        Modifier columnModifier = LayoutKit.padding(Scrolling.verticalScroll(Sizes.FILL_MAX_SIZE,
                                Scrolling.rememberScrollState(composer)), 16, 0.0F, 2);
                        Spacing spacing = Arrangements.spacedBy(18);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, centerHorizontally, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
                        NodeFactory factory = NodeSetters.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeOps.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeOps.set(locals, composer, setLocals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeOps.set(boxedKeyHash, composer, setKeyHash);
                        NodeCallback checkNode = NodeSetters.CHECK_NODE;
                        ComposeOps.runNodeCallback(composer, checkNode);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeOps.set(materialized, composer, setModifier);
                        // Today is taken in the clock's own zone, the same zone that was passed to
                        // the plan calculator.
                        LocalDate today = clock.currentDateTime().toLocalDate();
                        Integer planDays = currentPlan.durationDays;
                        // Share of the target that should be done by today, counting the start day
                        Number expected;
                        if (planDays != null) {
                            int days = planDays;
                            LocalDate startDate = progress.startDate;
                            if (startDate != null) {
                                // Days elapsed are counted inclusively and forced to at least 1
                                // before division, and the fraction is capped at 1.0. For example,
                                // a start five days before today gives 6 days; on a 30-day plan
                                // that is 0.2, and a target of 1189 gives 237.8, which rounds to
                                // 238. A start date in the future still counts as 1 day.
                                double fraction = Math.min((double) Math.max(1,
                                        (int) ChronoUnit.DAYS.between(startDate, today) + 1) / days, 1.0);
                                expected = Rounding.roundToInt(progress.totalChapters * fraction);
                            } else {
                                expected = null;
                            }
                        } else {
                            expected = null;
                        }
                        Integer aheadBy;
                        // Positive means ahead of schedule and negative means behind. For example,
                        // 250 completed against 238 expected gives 12. The value stays null when
                        // the plan has no duration or no start date.
                        if (expected != null) {
                            int expectedCount = expected.intValue();
                            aheadBy = progress.completedChapters - expectedCount;
                        } else {
                            aheadBy = null;
                        }
                        // The header receives aheadBy even when it is null.
                        screens.BookScreenKt.progressHeader(progress, aheadBy, composer, 0);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleMedium;
                        float titlePadding = 4;
                        Modifier titleModifier = LayoutKit.padding(modifier, titlePadding, 0.0F, 2);
                        // Heading semantics have no inputs, so they are built once on the first
                        // composition and only reused afterwards.
                        Object planHeading = composer.rememberedValue();
                        if (planHeading == empty) {
                            planHeading = new app.onboarding.SemanticsMapper(18);
                            composer.updateRememberedValue(planHeading);
                        }
                        Texts.text("Choose a Plan", SemanticsModifiers.semantics(titleModifier, false, (ValueAction) planHeading),
                                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                        // Nested column for the plan options, spaced 10 apart. It reuses the
                        // factory and setters fetched for the outer column.
                        ColumnPolicy optionsPolicy = Columns.measurePolicy(Arrangements.spacedBy(10), centerHorizontally,
                                composer, 6);
                        int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap optionsLocals = composer.currentCompositionLocalMap();
                        Modifier optionsModifier = ModifierMaterializer.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(optionsPolicy, composer, setMeasurePolicy);
                        ComposeOps.set(optionsLocals, composer, setLocals);
                        // Applies the key hash and runs the check callback in one call, where the
                        // outer column used two separate calls.
                        NodeUpdates.setKeyHash(optionsKeyHash, composer, setKeyHash, composer, checkNode);
                        ComposeOps.set(optionsModifier, composer, setModifier);
                        // Replace group around the option loop. Each option takes one remembered
                        // slot, so the number of iterations must stay stable between compositions.
                        composer.startReplaceGroup(-1737972670);
                        // Selection is decided by identity against the calculated plan. NONE is
                        // never locked, and every other plan is locked when there is no access.
                        for (ReadingPlan plan : (Iterable<ReadingPlan>) ReadingPlan.ALL) {
                            boolean selected = currentPlan == plan;
                            boolean locked;
                            if (plan != ReadingPlan.NONE && !hasAccess) {
                                locked = true;
                            } else {
                                locked = false;
                            }
                            // The click handler is rebuilt when its lock state, the callback, the
                            // model or the plan's ordinal changes. ReadingPlanAction receives the lock
                            // flag, so it can react to a locked plan itself.
                            boolean optionChanged = composer.changed(locked) | composer.changed(onPlanSelected)
                                    | composer.changedInstance(model) | composer.changed(plan.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (optionChanged || onClick == empty) {
                                onClick = new bookui.ReadingPlanAction(locked, onPlanSelected, model, plan);
                                composer.updateRememberedValue(onClick);
                            }
                            screens.BookScreenKt.planRow(plan, selected, locked, (ClickAction) onClick, composer, 0);
                        }
                        // end(false) closes the loop's replace group, and end(true) closes the
                        // options column node.
                        composer.end(false);
                        composer.end(true);
                        TextStyle sectionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleMedium;
                        Modifier sectionModifier = LayoutKit.padding(modifier, titlePadding, 0.0F, 2);
                        Object sectionHeading = composer.rememberedValue();
                        if (sectionHeading == empty) {
                            sectionHeading = new app.onboarding.SemanticsMapper(16);
                            composer.updateRememberedValue(sectionHeading);
                        }
                        Texts.text("Progress by Book", SemanticsModifiers.semantics(sectionModifier, false,
                                (ValueAction) sectionHeading), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                sectionStyle, composer, 6, 0, 131068);
                        // The panel content is a remembered composable lambda under a fixed key,
                        // and it renders the per-book progress from books and gate.
                        app.blocker.ui.BlockerComposablesKt.ContentCard(Sizes.fillMaxWidth(modifier, 1.0F), null, null,
                                ComposableLambdas.remember(-730132262, new app.onboarding.ComposeLambda(3, books, gate), composer),
                                composer, 3078, 6);
                        LayoutKit.spacer(Sizes.height(modifier, 8), composer);
                        WeakHashMap insetViews = InsetsCache.VIEWS;
                        // Final spacers: 8 of padding, then the height of the navigation-bar
                        // inset, so the last content can scroll clear of the system bar.
                        LayoutKit.spacer(LayoutKit.bottomInsetHeight(Insets.current(composer).navigationBars), composer);
                        // Closes the outer scrolling column node.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                List books = (List) this.first;
                BiAction onBookAction = (BiAction) this.third;
                ValueAction onValue = (ValueAction) this.fourth;
                // The gate is held in second, as placed there by the case 3 constructor.
                GateState gate = (GateState) this.second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Delegates to a book section whose content is a remembered lambda under a
                    // fixed key. That lambda captures the list, both callbacks and the gate.
                    ReaderScreens.ContentBox(null, ComposableLambdas.remember(2145697706,
                            new app.reader.ScreenLambda(books, onBookAction, onValue, gate, 0), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // This case has no skip check and composes its body on every invocation.
                ReadingScreenState screenState = (ReadingScreenState) this.first;
                SettingsDraft draft = (SettingsDraft) this.second;
                ToggleCallback toggle = (ToggleCallback) this.fourth;
                StateHolder visibleState = (StateHolder) this.third;
                Composer composer = (Composer) composerArg;
                InstalledAppsSource reminder = screenState.installedApps;
                Set enabledItems = draft.blockedPackages;
                // The toggle action is rebuilt when the toggle callback instance or the visibility
                // state changes.
                boolean toggleChanged = composer.changedInstance(toggle) | composer.changed(visibleState);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new CallbackLambda(14, toggle, visibleState);
                    composer.updateRememberedValue(onToggle);
                }
                ValueAction toggleAction = (ValueAction) onToggle;
                // The dismiss action depends only on the visibility state.
                boolean stateChanged = composer.changed(visibleState);
                Object onDismiss = composer.rememberedValue();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new StateLambda(visibleState, 19);
                    composer.updateRememberedValue(onDismiss);
                }
                // The picker receives the installed apps from the screen state and the blocked
                // packages from the settings draft.
                BlockAppsScreenKt.blockAppsScreen(reminder, enabledItems, toggleAction, (ClickAction) onDismiss, null, composer, 8);
                return unit;
            }
            case 5: {
                StatsUi stats = (StatsUi) this.first;
                StatsViewModel viewModel = (StatsViewModel) this.second;
                StateHolder addDialogState = (StateHolder) this.third;
                StateHolder restoreDialogState = (StateHolder) this.fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Applier applier = composer.applier;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // The statistics screen is a full-size, vertically scrolling column. It has 16
                    // of padding and 16 of spacing, and its children are centred horizontally.
                    Modifier scrolling = Scrolling.verticalScroll(Sizes.FILL_MAX_SIZE, Scrolling.rememberScrollState(composer));
                    float gap = 16;
                    Modifier padded = LayoutKit.padding(scrolling, gap, 0.0F, 2);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(gap),
                            Alignments.CENTER_HORIZONTALLY, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(padded, composer);
                    NodeFactory factory = NodeSetters.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeOps.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeOps.set(locals, composer, setLocals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeOps.set(boxedKeyHash, composer, setKeyHash);
                    NodeCallback checkNode = NodeSetters.CHECK_NODE;
                    ComposeOps.runNodeCallback(composer, checkNode);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeOps.set(materialized, composer, setModifier);
                    // The streak values and the premium flag come straight from the StatsUi
                    // snapshot. Nothing in this case recomputes them.
                    int currentStreak = stats.currentStreak;
                    boolean premium = stats.hasPlus;
                    StatisticsScreenKt.StreakCard(currentStreak, stats.bestStreak, composer, 0);
                    int goal = stats.freezesRemaining;
                    // All three PaywallAction handlers are keyed only on the view model and are told
                    // apart by their index: 0 for the goal, 1 for the best streak, 2 for the
                    // sessions.
                    boolean goalChanged = composer.changedInstance(viewModel);
                    Object onGoal = composer.rememberedValue();
                    if (goalChanged || onGoal == empty) {
                        onGoal = new PaywallAction(viewModel, 0);
                        composer.updateRememberedValue(onGoal);
                    }
                    StatisticsScreenKt.HighlightCard(goal, 0, composer, (ClickAction) onGoal, premium);
                    // The icon is built on first use and stored in FilledIcons.addCircle. Later
                    // compositions find it non-null and skip the path construction.
                    VectorImage addCircle = FilledIcons.addCircle;
                    if (addCircle == null) {
                        // Declares a 24 by 24 icon with a 24 by 24 viewport, so the path
                        // coordinates below are in icon units.
                        VectorBuilder builder = new VectorBuilder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(15);
                        // Four curve segments trace a circle of radius 10 centred at (12, 12).
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Second subpath: a plus sign with bars 2 wide, spanning 7 to 17 on both
                        // axes.
                        path.moveTo(17.0F, 13.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Both subpaths are added as one filled path.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 14336);
                        addCircle = builder.build();
                        FilledIcons.addCircle = addCircle;
                    }
                    // The add action depends only on the add dialog state.
                    boolean addChanged = composer.changed(addDialogState);
                    Object onAdd = composer.rememberedValue();
                    if (addChanged || onAdd == empty) {
                        onAdd = new app.statistics.StateAction(addDialogState, 27);
                        composer.updateRememberedValue(onAdd);
                    }
                    StatisticsScreenKt.OptionCard("Add past reading or listening", (z1.f_2) addCircle, true, (ClickAction) onAdd, composer, 390);
                    // The restore icon is taken directly from AppIcons, with no local build step.
                    VectorImage restoreIcon = AppIcons.restore;
                    boolean restoreChanged = composer.changed(restoreDialogState);
                    Object onRestore = composer.rememberedValue();
                    if (restoreChanged || onRestore == empty) {
                        onRestore = new app.statistics.StateAction(restoreDialogState, 28);
                        composer.updateRememberedValue(onRestore);
                    }
                    StatisticsScreenKt.OptionCard("Restore an earlier streak", (z1.f_2) restoreIcon, false, (ClickAction) onRestore, composer, 390);
                    // The card content is a remembered lambda under a fixed key that captures the
                    // stats and the view model.
                    Cards.card(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F,
                            ComposableLambdas.remember(-281168796, new app.onboarding.ComposeLambda(7, stats, viewModel), composer),
                            composer, 390);
                    StatisticsScreenKt.SummaryCard(stats, composer, 8);
                    boolean bestChanged = composer.changedInstance(viewModel);
                    Object onBest = composer.rememberedValue();
                    if (bestChanged || onBest == empty) {
                        onBest = new PaywallAction(viewModel, 1);
                        composer.updateRememberedValue(onBest);
                    }
                    StatisticsScreenKt.StatsGrid(stats, (ClickAction) onBest, composer, 8);
                    StatisticsScreenKt.ChartCard(stats.week, composer, 0);
                    ArrayList sessions = stats.month;
                    boolean sessionsChanged = composer.changedInstance(viewModel);
                    Object onSessions = composer.rememberedValue();
                    if (sessionsChanged || onSessions == empty) {
                        onSessions = new PaywallAction(viewModel, 2);
                        composer.updateRememberedValue(onSessions);
                    }
                    StatisticsScreenKt.LockableChartCard(sessions, premium, (ClickAction) onSessions, composer, 0);
                    // Footer row with start arrangement and vertically centred children. It is
                    // padded by 4 and emitted with the same node protocol as the column.
                    Modifier noteModifier = LayoutKit.padding(modifier, 4, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(noteModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(rowPolicy, composer, setMeasurePolicy);
                    ComposeOps.set(rowLocals, composer, setLocals);
                    NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, checkNode);
                    ComposeOps.set(rowModifier, composer, setModifier);
                    // Built once and cached in FilledIcons.info, the same way as the add icon
                    // above.
                    VectorImage info = FilledIcons.info;
                    if (info == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(15);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // The two subpaths cut out of the circle are a vertical bar from y 11 to
                        // 17 and a square dot from y 7 to 9, both spanning x 11 to 13.
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 14336);
                        info = builder.build();
                        FilledIcons.info = info;
                    }
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.LOCAL;
                    long hintColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    // The icon reuses gap, so it is 16 square, and it is tinted with the
                    // on-surface variant colour.
                    IconViews.icon(info, null, Sizes.size(modifier, gap), hintColor, composer, 432, 0);
                    LayoutKit.spacer(Sizes.width(modifier, 6), composer);
                    TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                    Texts.text("Your current streak, personal best, and 7-day history are always free.", null,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Closes the footer row. The spacers that follow belong to the outer column.
                    composer.end(true);
                    LayoutKit.spacer(Sizes.height(modifier, 8), composer);
                    WeakHashMap insetViews = InsetsCache.VIEWS;
                    LayoutKit.spacer(LayoutKit.bottomInsetHeight(Insets.current(composer).navigationBars), composer);
                    // Closes the outer column node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BiAction labelContent = (BiAction) this.first;
                ComposableFunction trailing = (ComposableFunction) this.fourth;
                ClickAction onClick = (ClickAction) this.second;
                LabelScope scope = (LabelScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // When neither bit in mask 6 is set, the flags did not say whether the scope
                // changed. The composer is asked directly, and 4 is recorded if it changed, 2 if
                // not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : changedMask;
                }
                // Unlike the other cases, the skip test masks 0x13 and compares against 18, so it
                // also takes the scope's change bits into account.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The label text is produced by calling labelContent with the composer and 0.
                    String label = (String) labelContent.invoke(composer, 0);
                    // A blank label is rejected through Preconditions.fail before anything is
                    // rendered.
                    if (Strings.isBlank(label)) {
                        Preconditions.fail("Label must not be blank");
                    }
                    Boolean enabled = Boolean.TRUE;
                    // Shifts the flags left by 9 and keeps only the 0x1c00 bits. For example, 4
                    // becomes 0x800, and 5 also becomes 0x800 because the shifted low bit falls
                    // outside the mask.
                    Integer renderFlags = flags << 9 & 0x1c00;
                    // The renderer always receives enabled set to TRUE, along with the scope,
                    // trailing content and click action.
                    LabelRenderer.INSTANCE.render(label, enabled, scope, trailing, onClick, composer, renderFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
