/*
 * The settings screen's composables as the first commit calls them: the screen, its content, Lock
 * Diagnostics and the shared rows (switch row, option row, goal stepper, divider, note, status
 * row). Each keeps the restart lambda the first commit has for it; the bodies are SettingsUi's.
 * fillerLambda and headerLambda are the OK and Cancel labels of the time picker.
 */
package app.settings.ui;

import app.core.ReadingScreenState;
import app.domain.GateState;
import app.onboarding.ReadingMessage;
import app.onboarding.TextContentLambda;
import app.statistics.ComposableLambda;

import bookui.ContentLambda;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import w0.f0_2;
import w0.o1_2;

public final class SettingsUiKt {
    public static final g1.f_2 fillerLambda = new g1.f_2(new ComposableLambda(1), false, -1288331151);
    public static final g1.f_2 headerLambda = new g1.f_2(new ComposableLambda(0), false, 1623454705);
    /**
     * Labels of the unsaved-changes dialog (DismissButtonContent): the button that saves the draft
     * and leaves, and the one that drops it and leaves.
     */
    public static final g1.f_2 dismissLabel = new g1.f_2(new LabelContent("Save"), false, 907512001);
    public static final g1.f_2 saveLabel = new g1.f_2(new LabelContent("Discard"), false, 907512002);

    private SettingsUiKt() {
    }

    public static final void SettingsScreen(ToggleCallback viewModel, ReadingScreenState container, z7.a_2 onBack,
            z7.c_2 onOpen, z7.a_2 onReset, f0_2 composer, int changed) {
        composer.Z(-1846213530);
        SettingsUi.Screen(viewModel, container, onBack, onOpen, onReset, composer, 0);
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(viewModel, container, onBack, onOpen, onReset, changed, 0);
        }
    }

    public static final void settingsContent(GateState state, r6.h handler, boolean isPlus, boolean locked,
            f0_2 composer, int changed) {
        composer.Z(-1846213531);
        SettingsUi.Content(state, (ToggleCallback) handler, isPlus, locked, composer, 0);
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(state, handler, isPlus, locked, changed);
        }
    }

    /** Lock Diagnostics' body (ReaderSlotContent kind 3). */
    public static final void GateStatus(GateState state, ReadingScreenState container, boolean serviceRunning,
            boolean serviceEnabled, f0_2 composer, int changed) {
        SettingsUi.GateStatus(state, container, serviceRunning, serviceEnabled, composer, 0);
    }

    /**
     * A switch row. locked keeps the switch as it is (defaults bit 8: false); plusLocked marks a
     * switch that needs Plus (defaults bit 16: false).
     */
    public static final void showSettingRow(String title, String subtitle, boolean checked, boolean locked,
            boolean plusLocked, z7.c_2 onChange, f0_2 composer, int changed, int defaults) {
        composer.Z(-1846213532);
        SettingsUi.SettingRow(title, subtitle, checked, (defaults & 8) == 0 && locked, (defaults & 16) == 0 && plusLocked,
                onChange, composer, 0);
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRow(title, subtitle, checked, locked, plusLocked, onChange, changed, defaults);
        }
    }

    /** A clickable row with a summary; enabled defaults to true (defaults bit 4). */
    public static final void showOptionRow(String title, String summary, boolean enabled, z7.a_2 action, f0_2 composer,
            int changed, int defaults) {
        composer.Z(-1846213533);
        SettingsUi.OptionRow(title, summary, (defaults & 4) != 0 || enabled, action, composer, 0);
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredCallback(title, summary, enabled, action, changed, defaults);
        }
    }

    /** The goal stepper; onStep gets -1 or +1. */
    public static final void showSwitchItem(String label, boolean canDecrement, boolean canIncrement, z7.c_2 onStep,
            f0_2 composer, int changed) {
        composer.Z(-1846213534);
        SettingsUi.Stepper(label, canDecrement, canIncrement, onStep, composer, 0);
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OverlayContent(label, canDecrement, canIncrement, onStep, changed, 0);
        }
    }

    public static final void showDivider(int changed, f0_2 composer) {
        SettingsUi.Divider(composer, 0);
    }

    /** A note: an icon and the text in a row (TextContentLambda kind 0). */
    public static final void showNote(String text, f0_2 composer, int changed) {
        composer.Z(-1846213535);
        new TextContentLambda(text, 0, (byte) 0).f(composer, 0);
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentLambda(text, changed);
        }
    }

    /** A status row: the text large, then the subtitle (ReadingMessage kind 0). */
    public static final void showStatusRow(String text, String subtitle, f0_2 composer, int changed) {
        composer.Z(-1846213536);
        new ReadingMessage(text, subtitle).f(composer, 0);
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReadingMessage(changed, text, subtitle);
        }
    }

    /** A second of the day as a clock time, e.g. 72000 gives "8:00 PM". */
    public static final String formatTime(int secondOfDay) {
        return LocalTime.ofSecondOfDay(Math.floorMod(secondOfDay, 86400))
                .format(DateTimeFormatter.ofPattern("h:mm a", Locale.US));
    }
}
