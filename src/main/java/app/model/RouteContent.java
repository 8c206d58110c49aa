/*
 * Renders one navigation destination per instance: invoke switches on routeId and draws the
 * matching screen, taking the back-stack entry from its second argument and the composer from its
 * third. Most routes follow one path. A view-model initializer is remembered and keyed on the
 * progress and reading-state objects, then wrapped in a factory. The current ViewModelStoreOwner
 * is resolved and the view model obtained. One navigation callback per screen action is
 * remembered, keyed on the navigator, and everything is passed to the screen function. Route 3
 * instead produces an int state for a share card, and every id outside 0 to 7 draws the paywall
 * plan card from a route argument and a gate state holder.
 */
package app.model;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.BiAction;
import actions.ClickAction;
import actions.QuadAction;
import actions.ValueAction;
import app.coroutine.ActionFactory;
import app.coroutine.DispatchFunction;
import app.domain.GateState;
import app.domain.PlusFeature;
import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingViewModel;
import app.paywall.PaywallKt;
import app.reader.BookSearchViewModel;
import app.reader.ReaderScreens;
import app.reader.ReaderViewModel;
import app.study.ui.JournalScreens;
import app.study.ui.StudyViewModel;
import app.ui.home.HomeScreenKt;
import app.ui.home.HomeViewModel;
import app.ui.share.ShareCardKt;
import kotlin.Unit;
import bookui.BookViewModel;
import factory.EmptyExtras;
import factory.FactoryBuilder;
import factory.InitializerFactory;
import factory.ModelExtras;
import navigation.Navigator;
import navigation.PageModel;
import owners.OwnerLocals;
import app.data.BookProgressState;
import app.core.ReadingScreenState;
import reflection.KotlinClasses;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.RememberDefaults;
import runtime.StateHolder;
import runtime.UiComposer;
import screens.ScreenHelpers;
import screens.BookScreenKt;

import java.util.Iterator;

/**
 * A single four-argument action whose behaviour is fixed by routeId at construction. The first and
 * fourth invoke arguments are never read; only the entry (second) and composer (third) are used.
 */
public final class RouteContent implements QuadAction {

    /**
     * Selects the switch branch in invoke. Values 0 to 7 pick a specific screen, and any other
     * value falls to the paywall branch.
     */
    public final int routeId;

    /**
     * Reading-screen state shared by several branches. It keys the remembered view-model
     * initializers in routes 0 to 6, keys the state producer in route 3, and is passed directly to
     * the onboarding and paywall screens.
     */
    public final ReadingScreenState arg;

    /**
     * Navigator captured by every remembered callback. Each callback is rebuilt whenever the
     * composer reports this object as changed.
     */
    public final Navigator navController;

    /**
     * Untyped dependency that each branch casts. Routes 0 to 7 expect a BookProgressState, while
     * the default branch expects a StateHolder, so the constructor used must match the routeId or
     * the cast throws ClassCastException.
     */
    public final Object deps;

    /**
     * Takes deps as a plain Object. This is the only constructor that can supply the StateHolder
     * the paywall branch needs.
     */
    public RouteContent(ReadingScreenState readingScreenState, Navigator navigator, Object deps, int routeId) {
        this.routeId = routeId;
        this.arg = readingScreenState;
        this.navController = navigator;
        this.deps = deps;
    }

    /**
     * Variant that types deps as BookProgressState, suitable for routes 0 to 7 but not for the
     * default branch.
     */
    public RouteContent(Navigator navigator, BookProgressState bookProgressState, ReadingScreenState readingScreenState, int routeId) {
        this.routeId = routeId;
        this.navController = navigator;
        this.deps = bookProgressState;
        this.arg = readingScreenState;
    }


    /**
     * Returns Unit.INSTANCE on every path. The composer must be the third argument; for routes 5
     * and default, the second argument must be the back-stack PageModel whose route is decoded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each route id renders one navigation destination.
        switch (this.routeId) {
            // Home destination, which gathers the largest set of callbacks and passes nine
            // arguments to HomeScreen besides the composer.
            case 0: {
                BookProgressState progress = (BookProgressState) this.deps;
                UiComposer composer = (UiComposer) obj3;
                // Opens a composer group around the factory construction; it is closed by
                // endGroup(false) before the owner lookup. The integer literal is a group key and
                // differs in every branch.
                composer.startGroup(-1026144196);
                FactoryBuilder builder = new FactoryBuilder(0);
                boolean progressChanged = composer.changed(progress);
                ReadingScreenState state = this.arg;
                // Uses a non-short-circuit | so both changed() comparisons run on every pass. The
                // initializer is rebuilt if either the progress or the reading state changed.
                boolean invalid = progressChanged | composer.changed(state);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = RememberDefaults.EMPTY;
                // Reuses the remembered initializer unless a key changed or the slot still holds
                // the EMPTY marker. The marker shows up on the first composition.
                if (invalid || cached == empty) {
                    // The integer argument differs in each branch (4, 1, 0, 5, 2, 3), so each
                    // route's initializer is built differently.
                    cached = new ViewModelInitializer(progress, state, 4);
                    composer.updateRememberedValue(cached);
                }
                ValueAction initializer = (ValueAction) cached;
                builder.add(KotlinClasses.of(HomeViewModel.class), initializer);
                // The builder holds a single initializer keyed on the view-model class, so the
                // factory can only create that one class.
                InitializerFactory factory = builder.build();
                composer.endGroup(false);
                // Throws IllegalStateException when no owner is available, rather than creating
                // the view model with no store to hold it.
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Uses the owner's default creation extras when it provides them, and otherwise
                // falls back to EmptyExtras.INSTANCE.
                ModelExtras extras = ModelExtras.of(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE);
                // Retrieves the view model from the owner's store through the factory built above,
                // keyed on the class.
                HomeViewModel homeViewModel = (HomeViewModel) ScreenHelpers.obtainViewModel(KotlinClasses.of(HomeViewModel.class), owner, factory, extras, composer);
                Navigator navigator = this.navController;
                boolean navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                // Every callback below follows the same pattern: it is rebuilt only when the
                // navigator changes or the slot is empty, so identical instances reach the screen
                // across passes unless the navigator changes.
                if (navChanged || cached == empty) {
                    cached = new BookSelectionAction(navigator, 0);
                    composer.updateRememberedValue(cached);
                }
                BiAction biAction = (BiAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 8);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction = (ClickAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 9);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction2 = (ClickAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new PaywallRouteReference(navigator, 1);
                    composer.updateRememberedValue(cached);
                }
                ValueAction valueAction = (ValueAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 10);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction3 = (ClickAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 11);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction4 = (ClickAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 12);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction5 = (ClickAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 13);
                    composer.updateRememberedValue(cached);
                }
                // The last ClickAction is taken straight from the final remember block rather than
                // held in a local.
                HomeScreenKt.HomeScreen(homeViewModel, biAction, clickAction, clickAction2, valueAction, clickAction3, clickAction4, clickAction5, (ClickAction) cached, composer, 0);
                return Unit.INSTANCE;
            }
            // Journal destination, which gets a study view model, one click callback and one
            // paywall-route callback.
            case 1: {
                BookProgressState progress = (BookProgressState) this.deps;
                UiComposer composer = (UiComposer) obj3;
                composer.startGroup(497619683);
                FactoryBuilder builder = new FactoryBuilder(0);
                boolean progressChanged = composer.changed(progress);
                ReadingScreenState state = this.arg;
                boolean invalid = progressChanged | composer.changed(state);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = RememberDefaults.EMPTY;
                if (invalid || cached == empty) {
                    cached = new ViewModelInitializer(progress, state, 1);
                    composer.updateRememberedValue(cached);
                }
                ValueAction initializer = (ValueAction) cached;
                builder.add(KotlinClasses.of(StudyViewModel.class), initializer);
                InitializerFactory factory = builder.build();
                composer.endGroup(false);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelExtras extras = ModelExtras.of(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE);
                StudyViewModel studyViewModel = (StudyViewModel) ScreenHelpers.obtainViewModel(KotlinClasses.of(StudyViewModel.class), owner, factory, extras, composer);
                Navigator navigator = this.navController;
                boolean navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 1);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction = (ClickAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new PaywallRouteReference(navigator, 3);
                    composer.updateRememberedValue(cached);
                }
                // The paywall callback is passed as a ValueAction taken directly from the last
                // remembered slot.
                JournalScreens.JournalScreen(studyViewModel, clickAction, (ValueAction) cached, composer, 0);
                return Unit.INSTANCE;
            }
            // Book-selection destination, wired the same way as the journal route with a
            // BookViewModel.
            case 2: {
                BookProgressState progress = (BookProgressState) this.deps;
                UiComposer composer = (UiComposer) obj3;
                composer.startGroup(1259500796);
                FactoryBuilder builder = new FactoryBuilder(0);
                boolean progressChanged = composer.changed(progress);
                ReadingScreenState state = this.arg;
                boolean invalid = progressChanged | composer.changed(state);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = RememberDefaults.EMPTY;
                if (invalid || cached == empty) {
                    cached = new ViewModelInitializer(progress, state, 0);
                    composer.updateRememberedValue(cached);
                }
                ValueAction initializer = (ValueAction) cached;
                builder.add(KotlinClasses.of(BookViewModel.class), initializer);
                InitializerFactory factory = builder.build();
                composer.endGroup(false);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelExtras extras = ModelExtras.of(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE);
                BookViewModel bookViewModel = (BookViewModel) ScreenHelpers.obtainViewModel(KotlinClasses.of(BookViewModel.class), owner, factory, extras, composer);
                Navigator navigator = this.navController;
                boolean navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 0);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction = (ClickAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new PaywallRouteReference(navigator, 4);
                    composer.updateRememberedValue(cached);
                }
                // Receives a NavigationAction with id 0 and a PaywallRouteReference with id 4.
                BookScreenKt.bookScreen(bookViewModel, clickAction, (ValueAction) cached, composer, 0);
                return Unit.INSTANCE;
            }
            // Share-card destination. It obtains no view model; it reads an int from produced
            // state and passes the progress object directly to ShareCard.
            case 3: {
                BookProgressState progress = (BookProgressState) this.deps;
                UiComposer composer = (UiComposer) obj3;
                // Starting value of the produced state, returned until the producer replaces it.
                Integer initialValue = 239;
                ReadingScreenState state = this.arg;
                boolean stateChanged = composer.changed(state);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = RememberDefaults.EMPTY;
                // The producer is rebuilt only when the reading state changes; progress is not a
                // key here.
                if (stateChanged || cached == empty) {
                    cached = new StateSelector(state, null, 0);
                    composer.updateRememberedValue(cached);
                }
                // Unboxed through Number so any numeric type the producer stores converts to an
                // int.
                int intValue = ((Number) ComposerUtils.produceState(initialValue, composer, (BiAction) cached).getValue()).intValue();
                Navigator navigator = this.navController;
                boolean navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 6);
                    composer.updateRememberedValue(cached);
                }
                ShareCardKt.ShareProgressScreen(progress, intValue, (ClickAction) cached, composer, 0);
                return Unit.INSTANCE;
            }
            // Book-search destination, which needs six callbacks, including a DispatchFunction and
            // a BookSelectionAction.
            case 4: {
                BookProgressState progress = (BookProgressState) this.deps;
                UiComposer composer = (UiComposer) obj3;
                composer.startGroup(-749823458);
                FactoryBuilder builder = new FactoryBuilder(0);
                boolean progressChanged = composer.changed(progress);
                ReadingScreenState state = this.arg;
                boolean invalid = progressChanged | composer.changed(state);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = RememberDefaults.EMPTY;
                if (invalid || cached == empty) {
                    cached = new ViewModelInitializer(progress, state, 5);
                    composer.updateRememberedValue(cached);
                }
                ValueAction initializer = (ValueAction) cached;
                builder.add(KotlinClasses.of(BookSearchViewModel.class), initializer);
                InitializerFactory factory = builder.build();
                composer.endGroup(false);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelExtras extras = ModelExtras.of(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE);
                BookSearchViewModel bookSearchViewModel = (BookSearchViewModel) ScreenHelpers.obtainViewModel(KotlinClasses.of(BookSearchViewModel.class), owner, factory, extras, composer);
                Navigator navigator = this.navController;
                boolean navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 17);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction = (ClickAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    // Unlike the other callbacks, this one passes the navigator as the second
                    // constructor argument.
                    cached = new DispatchFunction(3, navigator);
                    composer.updateRememberedValue(cached);
                }
                ValueAction valueAction = (ValueAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new BookSelectionAction(navigator, 1);
                    composer.updateRememberedValue(cached);
                }
                BiAction biAction = (BiAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new PaywallRouteReference(navigator, 6);
                    composer.updateRememberedValue(cached);
                }
                ValueAction valueAction2 = (ValueAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 18);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction2 = (ClickAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 19);
                    composer.updateRememberedValue(cached);
                }
                // The order of the arguments must match the BookScreen parameter list: click,
                // value, bi, value, click, click.
                ReaderScreens.BookScreen(bookSearchViewModel, clickAction, valueAction, biAction, valueAction2, clickAction2, (ClickAction) cached, composer, 0);
                return Unit.INSTANCE;
            }
            // Chapter-list destination, the only numbered route that reads arguments from the
            // back-stack entry.
            case 5: {
                BookProgressState progress = (BookProgressState) this.deps;
                PageModel entry = (PageModel) obj2;
                UiComposer composer = (UiComposer) obj3;
                // Decodes the entry's route into RouteArgs before any group is opened. A
                // mismatched route type fails here, before any view model is created.
                RouteArgs routeArgs = (RouteArgs) ScreenHelpers.routeOf(entry, KotlinClasses.of(RouteArgs.class));
                composer.startGroup(12059997);
                FactoryBuilder builder = new FactoryBuilder(0);
                boolean progressChanged = composer.changed(progress);
                ReadingScreenState state = this.arg;
                boolean invalid = progressChanged | composer.changed(state);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = RememberDefaults.EMPTY;
                if (invalid || cached == empty) {
                    cached = new ViewModelInitializer(progress, state, 2);
                    composer.updateRememberedValue(cached);
                }
                ValueAction initializer = (ValueAction) cached;
                builder.add(KotlinClasses.of(BookSearchViewModel.class), initializer);
                InitializerFactory factory = builder.build();
                composer.endGroup(false);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelExtras extras = ModelExtras.of(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE);
                BookSearchViewModel bookSearchViewModel2 = (BookSearchViewModel) ScreenHelpers.obtainViewModel(KotlinClasses.of(BookSearchViewModel.class), owner, factory, extras, composer);
                // The route's routeId string is passed directly to ChapterListScreen. It is
                // unrelated to this class's routeId field.
                String routeId = routeArgs.routeId;
                Navigator navigator = this.navController;
                boolean navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 2);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction = (ClickAction) cached;
                // This callback is keyed on both the navigator and the decoded RouteArgs instance,
                // so navigating to another chapter list rebuilds it.
                boolean argsChanged = composer.changed(navigator) | composer.changedInstance(routeArgs);
                cached = composer.rememberedValue();
                if (argsChanged || cached == empty) {
                    // Captures routeArgs, so the action works with the arguments of this specific
                    // entry.
                    cached = new ActionFactory(3, navigator, routeArgs);
                    composer.updateRememberedValue(cached);
                }
                ReaderScreens.ChapterListScreen(bookSearchViewModel2, routeId, clickAction, (ValueAction) cached, composer, 0);
                return Unit.INSTANCE;
            }
            // Reader destination, which gets a ReaderViewModel, two NavigationActions with ids 3 and
            // 4, and a paywall callback with id 0.
            case 6: {
                BookProgressState progress = (BookProgressState) this.deps;
                UiComposer composer = (UiComposer) obj3;
                composer.startGroup(773939179);
                FactoryBuilder builder = new FactoryBuilder(0);
                boolean progressChanged = composer.changed(progress);
                ReadingScreenState state = this.arg;
                boolean invalid = progressChanged | composer.changed(state);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = RememberDefaults.EMPTY;
                if (invalid || cached == empty) {
                    cached = new ViewModelInitializer(progress, state, 3);
                    composer.updateRememberedValue(cached);
                }
                ValueAction initializer = (ValueAction) cached;
                builder.add(KotlinClasses.of(ReaderViewModel.class), initializer);
                InitializerFactory factory = builder.build();
                composer.endGroup(false);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelExtras extras = ModelExtras.of(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE);
                ReaderViewModel readerViewModel = (ReaderViewModel) ScreenHelpers.obtainViewModel(KotlinClasses.of(ReaderViewModel.class), owner, factory, extras, composer);
                Navigator navigator = this.navController;
                boolean navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 3);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction = (ClickAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 4);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction2 = (ClickAction) cached;
                navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new PaywallRouteReference(navigator, 0);
                    composer.updateRememberedValue(cached);
                }
                ReaderScreens.ReaderScreen(readerViewModel, clickAction, clickAction2, (ValueAction) cached, composer, 0);
                return Unit.INSTANCE;
            }
            // Onboarding destination. Its initializer depends only on progress.
            case 7: {
                BookProgressState progress = (BookProgressState) this.deps;
                UiComposer composer = (UiComposer) obj3;
                composer.startGroup(-740869951);
                FactoryBuilder builder = new FactoryBuilder(0);
                boolean progressChanged = composer.changed(progress);
                Object cached = composer.rememberedValue();
                EmptyMarker empty = RememberDefaults.EMPTY;
                // Because the reading state is not a key here, a change to it does not rebuild the
                // onboarding initializer.
                if (progressChanged || cached == empty) {
                    cached = new ViewModelFactory(progress, 2);
                    composer.updateRememberedValue(cached);
                }
                ValueAction initializer = (ValueAction) cached;
                builder.add(KotlinClasses.of(OnboardingViewModel.class), initializer);
                InitializerFactory factory = builder.build();
                composer.endGroup(false);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelExtras extras = ModelExtras.of(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) ScreenHelpers.obtainViewModel(KotlinClasses.of(OnboardingViewModel.class), owner, factory, extras, composer);
                Navigator navigator = this.navController;
                boolean navChanged = composer.changed(navigator);
                cached = composer.rememberedValue();
                if (navChanged || cached == empty) {
                    cached = new NavigationAction(navigator, 16);
                    composer.updateRememberedValue(cached);
                }
                ClickAction clickAction = (ClickAction) cached;
                // The reading state goes directly to the screen instead of through the view model.
                OnboardingScreens.OnboardingNav(onboardingViewModel, this.arg, clickAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Paywall branch for every routeId outside 0 to 7. It opens no group and obtains no
            // view model.
            default: {
                // Reads deps as a StateHolder, so this instance must have been built with the
                // Object-typed constructor.
                StateHolder gate = (StateHolder) this.deps;
                PageModel entry = (PageModel) obj2;
                UiComposer composer = (UiComposer) obj3;
                // Gets the optional feature name from the entry's PaywallRoute; it can be null.
                String str = ((PaywallRoute) ScreenHelpers.routeOf(entry, KotlinClasses.of(PaywallRoute.class))).feature;
                PlusFeature paywallFeature = null;
                // Searches the enum entries linearly for an exact, case-sensitive name match. A
                // null name or a name with no match leaves paywallFeature null, which is passed on
                // as-is.
                if (str != null) {
                    Iterator iterator = PlusFeature.entries.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        if (((PlusFeature) next).name().equals(str)) {
                            paywallFeature = (PlusFeature) next;
                            break;
                        }
                    }
                }
                // Reads the holder's current value on every pass, so the card always shows the
                // latest gate state.
                GateState gateState = (GateState) gate.getValue();
                Navigator navigator = this.navController;
                boolean navChanged = composer.changed(navigator);
                Object cached = composer.rememberedValue();
                if (navChanged || cached == RememberDefaults.EMPTY) {
                    cached = new NavigationAction(navigator, 5);
                    composer.updateRememberedValue(cached);
                }
                // Compares directly against RememberDefaults.EMPTY without a local. The literal
                // true and the trailing 3072 are passed to paywallScreen unchanged.
                PaywallKt.paywallScreen(this.arg, gateState, paywallFeature, true, (ClickAction) cached, composer, 3072);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut that always sets routeId to 3, the share-card route, with the arguments in a
     * different order from the other constructors.
     */
    public RouteContent(ReadingScreenState readingScreenState, BookProgressState bookProgressState, Navigator navigator) {
        this.routeId = 3;
        this.arg = readingScreenState;
        this.deps = bookProgressState;
        this.navController = navigator;
    }
}
