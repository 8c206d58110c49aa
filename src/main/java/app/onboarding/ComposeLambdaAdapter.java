/*
 * Runs one of several small composable bodies chosen by kind, each pairing the captured value with
 * the boolean flag. invoke casts p1 to a Composer and forwards both values, with fresh changed
 * flags, to a page, setting row, timer toggle, toggle or animated-content composable. Only kind 4
 * reads p2 and builds text inline, and every branch returns Unit. A caller must pair each kind
 * with a captured value of the type its case casts to.
 */
package app.onboarding;

import material.TextViews;

/**
 * Function object that runs one of several composable lambda bodies, chosen by {@code kind}, with
 * a captured value and flag.
 */
@SuppressWarnings("unchecked")
public final class ComposeLambdaAdapter implements functions.BiAction {
    /**
     * Picks the branch: 0 to 4 have their own cases, and any other value runs the animated-content
     * default.
     */
    public final int kind;
    public final Object captured;
    /**
     * Passed unchanged to the composable each case calls; in case 4 it decides the Plus suffix.
     */
    public final boolean flag;

    public ComposeLambdaAdapter(Object captured, boolean flag, int flags, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
              focus.FocusTarget target = (focus.FocusTarget) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              int changedFlags = runtime.Updates.updateChangedFlags(49);
              // Passes the flag first and the focus target second, with changed flags built from
              // 49 instead of the 1 used by the other forwarding cases.
              OnboardingPages.page(flag, target, composer, changedFlags);
              break;
            }
            case 1: {
              app.domain.PlusFeature setting = (app.domain.PlusFeature) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              int changedFlags = runtime.Updates.updateChangedFlags(1);
              app.paywall.PaywallKt.planCard(setting, flag, composer, changedFlags);
              break;
            }
            case 2: {
              timing.TimerModel timer = (timing.TimerModel) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              int changedFlags = runtime.Updates.updateChangedFlags(1);
              app.timer.TimerScreens.timerToggle(timer, flag, composer, changedFlags);
              break;
            }
            case 3: {
              functions.Action action = (functions.Action) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              int changedFlags = runtime.Updates.updateChangedFlags(1);
              toggles.ToggleViews.toggle(flag, action, composer, changedFlags);
              break;
            }
            case 4: {
              app.domain.GoalMode feature = (app.domain.GoalMode) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              int changed = (Integer) p2;
              // The text is emitted only when shouldExecute allows it; otherwise the group is
              // skipped, as in the text cases elsewhere.
              if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Only the CHAPTERS feature can get the suffix. For it, with flag false, a label
                  // L becomes "L (Plus)"; with flag true, or for any other feature, the label is
                  // shown as is.
                  int isChapters = feature == app.domain.GoalMode.CHAPTERS ? 1 : 0;
                  String label = feature.label;
                  // Chapters are marked as a Plus feature when the flag is not set.
                  TextViews.text(isChapters != 0 && !flag ? label.concat(" (Plus)") : label, null, 0L, 0L, null, null, null,
                          0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              } else {
                  composer.skipToGroupEnd();
              }
              return kotlin.Unit.INSTANCE;
            }
            default: {
              functions.BiAction content = (functions.BiAction) captured;
              runtime.Composer composer = (runtime.Composer) p1;
              int changedFlags = runtime.Updates.updateChangedFlags(1);
              visibility.VisibilityViews.animatedContent(flag, content, composer, changedFlags);
              break;
            }
        }
        // Cases that break instead of returning reach this shared Unit result.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind to 4, so this instance always renders the feature label.
     */
    public ComposeLambdaAdapter(app.domain.GoalMode captured, boolean flag) {
        kind = 4;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Takes the flag first and a FunctionMarker as the captured value, while the kind still comes
     * from the caller.
     */
    public ComposeLambdaAdapter(boolean flag, lang.FunctionMarker captured, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }
}
