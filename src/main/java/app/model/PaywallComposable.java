/*
 * Route content for the paywall destination: builds a StatsViewModel from the repository and shows
 * StatisticsScreen with three navigation callbacks. Each call first remembers a ViewModelFactory
 * initializer keyed on the repository and registers it for StatsViewModel. It then loads the view
 * model from the current ViewModelStoreOwner. The back, upgrade and insights callbacks are
 * remembered one after another, each keyed on the navigator. rememberedValue takes no key, so
 * slots are read by position and these blocks must run in the same order on every pass.
 */
package app.model;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import app.data.BookProgressState;

import app.function.ClickAction;
import app.function.ItemBlock;
import app.function.ValueAction;

import app.lang.ClassReferences;

import app.nav.RouteNavigator;

import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.EmptyMarker;

import app.statistics.StatisticsScreenKt;
import app.statistics.StatsViewModel;

import app.viewmodel.EmptyExtras;
import app.viewmodel.Extras;
import app.viewmodel.FactoryBuilder;
import app.viewmodel.InitializerFactory;

import app.viewmodel.compose.ViewModelLoader;

import app.viewmodel.local.LocalStoreOwner;

/**
 * Route content that shows the statistics screen with its own view model.
 */
public final class PaywallComposable implements ItemBlock {
    /**
     * Target of all three callbacks; a different navigator object is what makes them be rebuilt.
     */
    public final RouteNavigator navController;
    public final BookProgressState repository;

    public PaywallComposable(RouteNavigator navController, BookProgressState repository) {
        this.navController = navController;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-264261818);
        FactoryBuilder builder = new FactoryBuilder(0);
        BookProgressState repository = this.repository;
        boolean changedRepository = composer.changed(repository);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        // A new factory is made on first composition, while the slot still holds the empty marker,
        // or when a different repository arrives; otherwise the stored one is reused.
        if (changedRepository || remembered == empty) {
            remembered = new ViewModelFactory(repository, 1);
            composer.updateRememberedValue(remembered);
        }
        ValueAction initializer = (ValueAction) remembered;
        builder.addInitializer(ClassReferences.forClass(StatsViewModel.class), initializer);
        InitializerFactory factory = builder.build();
        composer.end(false);
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        // Loading cannot go on without a store owner, so composing this without one fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with a default factory contribute their creation extras; any other owner gets the
        // empty set.
        Extras extras = Extras.of(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE);
        StatsViewModel viewModel = (StatsViewModel) ViewModelLoader.load(ClassReferences.forClass(StatsViewModel.class), owner, factory, extras, composer);
        RouteNavigator navController = this.navController;
        boolean changedBack = composer.changed(navController);
        Object rememberedBack = composer.rememberedValue();
        if (changedBack || rememberedBack == empty) {
            rememberedBack = new NavigationAction(navController, 14);
            composer.updateRememberedValue(rememberedBack);
        }
        ClickAction onBack = (ClickAction) rememberedBack;
        // Keyed on the same navigator as onBack but stored in its own slot, so each callback is
        // compared and kept separately.
        boolean changedUpgrade = composer.changed(navController);
        Object rememberedUpgrade = composer.rememberedValue();
        if (changedUpgrade || rememberedUpgrade == empty) {
            rememberedUpgrade = new PaywallRouteReference(navController, 2);
            composer.updateRememberedValue(rememberedUpgrade);
        }
        ValueAction onUpgrade = (ValueAction) rememberedUpgrade;
        boolean changedInsights = composer.changed(navController);
        Object rememberedInsights = composer.rememberedValue();
        if (changedInsights || rememberedInsights == empty) {
            rememberedInsights = new NavigationAction(navController, 15);
            composer.updateRememberedValue(rememberedInsights);
        }
        // onBack (kind 14) pops the back stack, and the insights callback (kind 15) navigates to
        // RouteObjectSerializerHolderThree, as NavigationAction shows.
        StatisticsScreenKt.StatisticsScreen(viewModel, onBack, onUpgrade, (ClickAction) rememberedInsights, composer, 0);
        return Unit.INSTANCE;
    }
}
