/*
 * Implements ValueAction as one switch over the kind fixed at construction, so one class serves
 * many small callbacks. Kinds 1–5 and 22 build enter or exit transitions on a NavGraphScope. Kinds
 * 6–18, 23 and 25 configure a NavBuilder before navigation, and 19 and 24 set popUpTo inclusivity.
 * Kinds 20, 21, 26 and 27 map an Integer. Kinds 3, 4, 6 and 23 create further NavLambdas and hand
 * them on, so renumbering a kind changes the behaviour of whichever kind nests it.
 */
package app.navigation;

import app.model.OnboardingRoute;
import app.model.HomeRoute;

import kotlin.jvm.internal.Intrinsics;

import app.onboarding.SemanticsMapper;

import g5.NavBuilder;
import g5.PopUpToBuilder;

import l7.Unit;

import n.NavGraphScope;
import n.Transitions;

import o.Sizes;

import u2.SemanticsScope;
import u2.SemanticsUtil;

import v1.ProgressScope;

import z7.ValueAction;

// Shared body for several navigation and UI lambdas; kind selects which one runs.
public final class NavLambdas implements ValueAction {
    /**
     * Fixed at construction and picks the branch that invoke runs. Values 0–28 each have their own
     * case, and every other value falls to the default branch.
     */
    public final int kind;

    public NavLambdas(int i) {
        this.kind = i;
    }

    /**
     * Casts obj to the type its kind expects, so a mismatched argument raises ClassCastException.
     * Returns a transition for scope kinds, Unit.INSTANCE for builder and semantics kinds, or an
     * Integer for mapping kinds.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Identity: hands the PlatformInfo back unchanged.
                PlatformInfo it = (PlatformInfo) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            case 1:
                NavGraphScope navHost = (NavGraphScope) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // Each half builds its own spec with identical arguments, so a timing change must
                // be made in both calls to keep them matched.
                return NavGraphScope.enterTowards(navHost, 4, Sizes.animationSpec(320, 6, null)).transitions(Transitions.enter(Sizes.animationSpec(320, 6, null), 2));
            case 2:
                NavGraphScope composable = (NavGraphScope) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return NavGraphScope.exitTowards(composable, 3, Sizes.animationSpec(320, 6, null));
            case 3:
                NavGraphScope navHost2 = (NavGraphScope) obj;
                Intrinsics.checkNotNullParameter(navHost2, "$this$NavHost");
                // The offset function is kind 21, which returns a quarter of its Integer input,
                // for example 400 -> 100.
                return navHost2.exitTowardsBy(4, Sizes.animationSpec(320, 6, null), new NavLambdas(21)).transitions(Transitions.exit(Sizes.animationSpec(320, 6, null), 2));
            case 4:
                NavGraphScope navHost3 = (NavGraphScope) obj;
                Intrinsics.checkNotNullParameter(navHost3, "$this$NavHost");
                // Counterpart of kind 3 for entering. Kind 20 is the same quarter function, for
                // example 320 -> 80.
                return navHost3.enterTowardsBy(5, Sizes.animationSpec(320, 6, null), new NavLambdas(20)).transitions(Transitions.enter(Sizes.animationSpec(320, 6, null), 2));
            case 5:
                NavGraphScope navHost4 = (NavGraphScope) obj;
                Intrinsics.checkNotNullParameter(navHost4, "$this$NavHost");
                return NavGraphScope.exitTowards(navHost4, 5, Sizes.animationSpec(320, 6, null)).transitions(Transitions.exit(Sizes.animationSpec(320, 6, null), 2));
            case 6:
                NavBuilder navigate = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops back to OnboardingRoute before navigating, and kind 19 sets inclusive to true on
                // that popUpTo.
                navigate.popUpTo(OnboardingRoute.INSTANCE, new NavLambdas(19));
                return Unit.INSTANCE;
            case 7:
                NavBuilder navigate2 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // Kinds 7–16 and 18 are identical and only set launchSingleTop to true.
                navigate2.launchSingleTop = true;
                return Unit.INSTANCE;
            case 8:
                NavBuilder navigate3 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.launchSingleTop = true;
                return Unit.INSTANCE;
            case 9:
                NavBuilder navigate4 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.launchSingleTop = true;
                return Unit.INSTANCE;
            case 10:
                NavBuilder navigate5 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                navigate5.launchSingleTop = true;
                return Unit.INSTANCE;
            case 11:
                NavBuilder navigate6 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                navigate6.launchSingleTop = true;
                return Unit.INSTANCE;
            case 12:
                NavBuilder navigate7 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate7, "$this$navigate");
                navigate7.launchSingleTop = true;
                return Unit.INSTANCE;
            case 13:
                NavBuilder navigate8 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate8, "$this$navigate");
                navigate8.launchSingleTop = true;
                return Unit.INSTANCE;
            case 14:
                NavBuilder navigate9 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate9, "$this$navigate");
                navigate9.launchSingleTop = true;
                return Unit.INSTANCE;
            case 15:
                NavBuilder navigate10 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate10, "$this$navigate");
                navigate10.launchSingleTop = true;
                return Unit.INSTANCE;
            case 16:
                NavBuilder navigate11 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate11, "$this$navigate");
                navigate11.launchSingleTop = true;
                return Unit.INSTANCE;
            case 17:
                NavBuilder navigate12 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate12, "$this$navigate");
                // Unlike kind 23, the popUpTo options here come from SemanticsMapper(29) rather
                // than from a NavLambdas kind.
                navigate12.popUpTo(HomeRoute.INSTANCE, new SemanticsMapper(29));
                return Unit.INSTANCE;
            case 18:
                NavBuilder navigate13 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate13, "$this$navigate");
                navigate13.launchSingleTop = true;
                return Unit.INSTANCE;
            case 19:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 20:
                // Integer division truncates toward zero, so 10 -> 2 and -10 -> -2. Kinds 20 and
                // 21 are interchangeable.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 21:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 22:
                NavGraphScope composable2 = (NavGraphScope) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                return NavGraphScope.enterTowards(composable2, 2, Sizes.animationSpec(320, 6, null));
            case 23:
                NavBuilder navigate14 = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate14, "$this$navigate");
                // popUpTo is configured first, with kind 24 keeping inclusive false, and then
                // launchSingleTop is set on the same builder.
                navigate14.popUpTo(HomeRoute.INSTANCE, new NavLambdas(24));
                navigate14.launchSingleTop = true;
                return Unit.INSTANCE;
            case 24:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.inclusive = false;
                return Unit.INSTANCE;
            case 25:
                NavBuilder navigate15 = (NavBuilder) obj;
                // After both saveState writes the builder holds priority 0, saveState true and
                // restoreState false. No receiver check runs in this branch.
                navigate15.priority = 0;
                navigate15.saveState = false;
                navigate15.saveState = true;
                navigate15.restoreState = false;
                return Unit.INSTANCE;
            case 26:
                // Returns the input Integer itself.
                return (Integer) obj;
            case 27:
                // Negates before halving and truncates toward zero: 300 -> -150, 7 -> -3, -5 -> 2.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 28:
                // Only checks the receiver and changes nothing.
                Intrinsics.checkNotNullParameter((ProgressScope) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            default:
                // Catches kind 29 and every out-of-range value. A wrong kind therefore runs this
                // branch and fails only at the cast if obj is not a SemanticsScope.
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsUtil.hide(semantics);
                return Unit.INSTANCE;
        }
    }
}
