/*
 * Shared route-content block that renders one of two screens chosen by kind: the settings screen,
 * or a single onboarding step inside a column. Each constructor fixes the kind and fills the
 * untyped primary, secondary and tertiary fields, which invoke later casts back, so what each
 * field holds depends on the kind. The settings branch remembers a ToggleCallback factory, loads
 * the view model from the current ViewModelStoreOwner and wires three remembered callbacks into
 * SettingsScreen. The onboarding branch emits a full-width column with an optional progress bar
 * and a weighted box holding StepRouter, opening and closing its layout nodes in matching order.
 */
package app.model;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.ScopedAction;

import app.async.CoroutineScope;

import app.check.Checks;

import kotlin.Unit;

import app.data.BookProgressState;

import app.foundation.Backgrounds;
import app.foundation.FoundationUtils;

import app.function.ClickAction;
import app.function.ItemBlock;
import app.function.ValueAction;

import app.graphics.Shapes;

import app.lang.ClassReferences;

import app.layout.LayoutPolicy;

import app.layout.basic.Arrangements;
import app.layout.basic.BoxPolicies;
import app.layout.basic.ColumnPolicies;
import app.layout.basic.ColumnPolicy;
import app.layout.basic.FillModifier;
import app.layout.basic.WeightModifier;

import app.nav.RouteNavigator;

import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.onboarding.ActionLambda;
import app.onboarding.OnboardingData;
import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingStep;
import app.onboarding.OnboardingViewModel;

import app.core.ReadingScreenState;

import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.EmptyMarker;
import app.runtime.LocalsMap;
import app.runtime.StateHolder;
import app.runtime.Updater;
import app.runtime.ValueState;

import app.settings.ui.SettingsUiKt;
import app.settings.ui.ToggleCallback;

import app.theme.AppColors;
import app.theme.ThemeKt;

import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.Modifiers;

import app.viewmodel.EmptyExtras;
import app.viewmodel.Extras;
import app.viewmodel.FactoryBuilder;
import app.viewmodel.InitializerFactory;

import app.viewmodel.compose.ViewModelLoader;

import app.viewmodel.local.LocalStoreOwner;

/**
 * Content of the settings route (kind 0) and of one onboarding step (kind 1).
 */
public final class RouteContentLambda implements ItemBlock {
    /**
     * 0 for settings, 1 for onboarding; set only by the matching constructor, and any other value
     * would also take the onboarding branch through default.
     */
    public final int kind;
    /**
     * RouteNavigator in kind 0, OnboardingViewModel in kind 1.
     */
    public final Object primary;
    public final ReadingScreenState screenState;
    /**
     * CoroutineScope in kind 0, the finish ClickAction in kind 1.
     */
    public final Object secondary;
    /**
     * BookProgressState in kind 0, the StateHolder carrying OnboardingData in kind 1.
     */
    public final Object tertiary;

    /**
     * Onboarding constructor: the view model, finish callback and data holder go into primary,
     * secondary and tertiary.
     */
    public RouteContentLambda(OnboardingViewModel primary, ReadingScreenState screenState, z7.a_2 secondary, w0.w0_2 tertiary) {
        kind = 1;
        this.primary = primary;
        this.screenState = screenState;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    RouteNavigator navController = (RouteNavigator) this.primary;
                    CoroutineScope scope = (CoroutineScope) this.secondary;
                    BookProgressState repository = (BookProgressState) this.tertiary;
                    Composer composer = (Composer) o2;
                    composer.startReplaceGroup(-1511704827);
                    FactoryBuilder builder = new FactoryBuilder(0);
                    boolean changedRepository = composer.changed(repository);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerKeys.EMPTY;
                    // Rebuilt only on first composition or when the repository changes, so the
                    // factory stays the same object across recompositions.
                    if (changedRepository || remembered == empty) {
                        remembered = new ViewModelFactory(repository, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueAction initializer = (ValueAction) remembered;
                    builder.addInitializer(ClassReferences.forClass(ToggleCallback.class), initializer);
                    InitializerFactory factory = builder.build();
                    // Closes the group opened above before loading, so the factory slot lives in
                    // its own group.
                    composer.end(false);
                    ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                    if (owner == null) {
                        // Loading cannot proceed without a store owner, so this throws
                        // IllegalStateException.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Extras extras = Extras.of(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE);
                    ToggleCallback viewModel = (ToggleCallback) ViewModelLoader.load(ClassReferences.forClass(ToggleCallback.class), owner, factory, extras, composer);
                    boolean changedBack = composer.changed(navController);
                    Object rememberedBack = composer.rememberedValue();
                    if (changedBack || rememberedBack == empty) {
                        // Kind 7 pops the back stack.
                        rememberedBack = new NavigationAction(navController, 7);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    ClickAction onBack = (ClickAction) rememberedBack;
                    boolean changedOpen = composer.changed(navController);
                    Object rememberedOpen = composer.rememberedValue();
                    if (changedOpen || rememberedOpen == empty) {
                        rememberedOpen = new PaywallRouteReference(navController, 5);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    ValueAction onOpen = (ValueAction) rememberedOpen;
                    // Bitwise | makes all three changed() checks run on every pass, keeping each
                    // key's slot in step; with ||, a change in scope would skip the other two
                    // checks.
                    boolean changedAny = composer.changed(scope) | composer.changed(repository) | composer.changed(navController);
                    Object rememberedAction = composer.rememberedValue();
                    if (changedAny || rememberedAction == empty) {
                        rememberedAction = new ScopedAction(scope, repository, navController, 1);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ClickAction scopedAction = (ClickAction) rememberedAction;
                    SettingsUiKt.SettingsScreen(viewModel, screenState, onBack, onOpen, scopedAction, composer, 0);
                    break;
                }
            default:
                {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.primary;
                    ClickAction onFinish = (ClickAction) this.secondary;
                    ValueState state = (StateHolder) this.tertiary;
                    OnboardingStep step = (OnboardingStep) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // Reads the palette's background colour from the composition locals and paints
                    // it as a rectangle over a full-width modifier.
                    Modifier background = Backgrounds.background(FillModifier.MAX_WIDTH, ((AppColors) composer.consume(ThemeKt.LocalAppColors)).backgroundColor, Shapes.RECTANGLE);
                    // Children are centred vertically and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.CENTER, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier columnModifier = Modifiers.materialize(background, composer);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first composition the column node is created; on later passes the
                    // existing node is taken up again, so the setters below act on it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, reuse hook and modifier are written in
                    // this fixed order; the box below repeats the same order.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updater.set(locals, composer, setLocals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updater.set(boxedKeyHash, composer, setKeyHash);
                    NodeAction onReuse = NodeSetters.ON_REUSE;
                    Updater.update(composer, onReuse);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(columnModifier, composer, setModifier);
                    // The progress bar is not shown on the welcome, plan creation and paywall steps
                    if (step != OnboardingStep.WELCOME && step != OnboardingStep.PLAN_CREATION && step != OnboardingStep.PAYWALL) {
                        // Each branch opens a group with its own key, so switching between a step
                        // with the bar and one without replaces the group instead of mixing slots.
                        composer.startReplaceGroup(-326915705);
                        // Fraction of the way through the steps, from 0 at the first entry to 1 at
                        // the last; with five entries, the step at ordinal 2 gives 2 / 4 = 0.5.
                        float progress = (float) step.ordinal() / (OnboardingStep.ENTRIES.getSize() - 1);
                        boolean changedViewModel = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changedViewModel || remembered == ComposerKeys.EMPTY) {
                            // ActionLambda kind 0 is the bar's click callback, kept until the view
                            // model changes.
                            remembered = new ActionLambda(viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        OnboardingScreens.ProgressBar(progress, (ClickAction) remembered, composer, 0);
                    } else {
                        composer.startReplaceGroup(-334748754);
                    }
                    // Closes whichever branch group was opened above.
                    composer.end(false);
                    if (!(1.0F > 0.0)) {
                        Checks.requirementFailed("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the box take all the height the column has
                    // left after the progress bar.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    Modifier boxModifier = Modifiers.materialize(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(boxPolicy, composer, setMeasurePolicy);
                    Updater.set(boxLocals, composer, setLocals);
                    // Does for the box what the separate key-hash set and reuse update did for the
                    // column.
                    FoundationUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, onReuse);
                    Updater.set(boxModifier, composer, setModifier);
                    // The data is read from the holder at this point; the flags are shifted down
                    // three bits and masked with 0xe, keeping bits 1 to 3, so 0x20 becomes 0x4.
                    OnboardingScreens.StepRouter(step, (OnboardingData) state.getValue(), viewModel, screenState, onFinish, composer, changed >> 3 & 0xe);
                    // The first end closes the box node and the second closes the column node;
                    // they must stay in this nesting order.
                    composer.end(true);
                    composer.end(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Settings constructor: screen state comes first, then the navigator, scope and repository
     * fill primary, secondary and tertiary.
     */
    public RouteContentLambda(ReadingScreenState screenState, RouteNavigator primary, CoroutineScope secondary, BookProgressState tertiary) {
        kind = 0;
        this.screenState = screenState;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
