package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import app.domain.GateState;
import app.ui.home.HomeApp;
import com.tellevia.android.MainActivity;
import com.tellevia.android.TelleViaApp;
import com.tellevia.android.start.Screen;
import com.tellevia.android.start.StartApp;
import java.time.Duration;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import static org.robolectric.Shadows.shadowOf;

/**
 * A fresh install is taken through the onboarding screens by taps, as a user would, and
 * ends on Home with the answers saved in the gate state.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class OnboardingTest {
    static final String SOCIAL = "com.example.social";

    /** Questionnaire, goal, apps, no accessibility, signature, reminders 'Not now', finish. */
    @Test
    public void questionnaireToHome() throws Exception {
        Application app = (Application) StartApp.startApp(null);
        install(app, SOCIAL, "Social");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = toBlockingStep(new Screen(main.get()).settle());

        screen.tap("Maybe Later");
        // An empty selection does not go on: it raises the warning instead.
        screen.tap("Start Blocking");
        assertTrue(screen.texts(), screen.shows("Select Apps First"));
        screen.tap("Cancel");
        loaded(screen.tap("Select Apps"), "Social").tap("Social").tap("Done (1)").tap("Start Blocking");

        // The commitment button waits for a signature drawn on the pad (settle draws the ink as
        // frames do), and Clear takes it back.
        screen.tap("I Will Seek First");
        assertTrue(screen.texts(), screen.shows("Your Signature"));
        screen.drag("Sign here");
        assertFalse(screen.texts(), screen.shows("Sign here"));
        screen.tap("Clear signature");
        assertTrue(screen.texts(), screen.shows("Sign here"));
        screen.tap("I Will Seek First");
        assertTrue(screen.texts(), screen.shows("Your Signature"));
        screen.tap("Sign here").tap("I Will Seek First");

        screen.tap("Not now");
        tap(screen, "Open the Gate");
        assertTrue(screen.texts(), screen.shows("Daily Reading"));

        GateState state = HomeApp.INSTANCE.await(screen, s -> s.onboardingComplete);
        assertTrue(state.onboardingComplete);
        assertEquals(10, state.dailyGoalMinutes);
        assertEquals(Set.of(SOCIAL), Set.copyOf(state.blockedPackages));
        assertFalse(state.remindersEnabled);
    }

    /** Accessibility with the permission (Settings, then back to the app) and reminders on. */
    @Test
    public void accessibilityPermissionAndReminders() throws Exception {
        Application app = (Application) StartApp.startApp(null);
        install(app, SOCIAL, "Social");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = toBlockingStep(new Screen(main.get()).settle());

        screen.tap("Enable App Blocking").tap("Continue to Settings");
        Intent settings = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, settings.getAction());
        // Still here until the service is switched on and the user comes back.
        main.pause().resume();
        screen.settle();
        assertTrue(screen.texts(), screen.shows("Enable App Blocking"));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.tellevia.android/com.tellevia.android.lock.GateAccessibilityService");
        main.pause().resume();
        screen.settle();

        loaded(screen.tap("Select Apps"), "Social").tap("Social").tap("Done (1)").tap("Start Blocking");
        screen.tap("Sign here").tap("I Will Seek First");
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        screen.tap("Turn On Reminders");
        tap(screen, "Open the Gate");

        GateState state = HomeApp.INSTANCE.await(screen, s -> s.remindersEnabled);
        assertTrue(state.onboardingComplete);
        assertTrue(state.remindersEnabled);
        assertEquals(7 * 3600, state.reminderSecondOfDay);
    }

    /** Back returns a step, an unanswered step stays, and the progress survives recreation. */
    @Test
    public void backAnswersAndRecreation() throws Exception {
        StartApp.startApp(null);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(main.get()).settle();
        tap(screen, "Begin Your Journey");
        assertTrue(screen.texts(), screen.shows("What shall we call you?"));
        screen.back();
        tap(screen, "Begin Your Journey").type("Anna").tap("Continue");
        screen.tap("Continue");
        assertTrue(screen.texts(), screen.shows("How do you hope\nto grow?"));

        // Recreated from its saved state, as after a configuration change.
        android.os.Bundle saved = new android.os.Bundle();
        main.saveInstanceState(saved).pause().stop().destroy();
        screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup(saved).get()).settle();
        assertTrue(screen.texts(), screen.shows("How do you hope\nto grow?"));
        tap(screen.tap("Inner Peace"), "Continue");
        assertTrue(screen.texts(), screen.shows("I Want This \u2192"));
    }

    /** The answers are kept as JSON in the saved state, so a new view model (after the process was killed) reads them back. */
    @Test
    public void progressIsSavedAndRestored() throws Exception {
        Application app = (Application) StartApp.startApp(null);
        androidx.lifecycle.SavedStateHandle saved = new androidx.lifecycle.SavedStateHandle();
        OnboardingViewModel first = new OnboardingViewModel(new androidx.lifecycle.o0_2(saved), ((TelleViaApp) app).container.store);
        first.completeStep(OnboardingStep.WELCOME);
        new ActionHandler(1, first, OnboardingViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 1).h("Anna");
        first.completeStep(OnboardingStep.NAME);
        first.completeStep(OnboardingStep.GROWTH_GOALS);
        assertEquals(OnboardingStep.GROWTH_GOALS, ((OnboardingData) first.state.getValue()).getStageForStep());

        OnboardingViewModel again = new OnboardingViewModel(new androidx.lifecycle.o0_2(saved), ((TelleViaApp) app).container.store);
        OnboardingData restored = (OnboardingData) again.state.getValue();
        assertEquals(first.state.getValue(), restored);
        assertEquals("Anna", restored.name);
        again.goBack();
        assertEquals(OnboardingStep.NAME, ((OnboardingData) again.state.getValue()).getStageForStep());
    }

    /** From the welcome screen to the accessibility step, answering every question. */
    static Screen toBlockingStep(Screen screen) {
        tap(screen, "Begin Your Journey");
        tap(screen.type("Anna"), "Continue");
        tap(screen.tap("Inner Peace"), "Continue");
        tap(screen, "I Want This \u2192");
        tap(screen, "Got It \u2192");
        tap(screen.tap("Immediately when I wake up"), "Continue");
        tap(screen.tap("4\u20136 hours"), "Continue");
        tap(screen, "Continue");
        tap(screen, "What Can I Do? \u2192");
        tap(screen, "I'm Ready \u2192");
        tap(screen.tap("10 minutes"), "Continue");
        tap(screen, "Continue");
        tap(screen, "Continue");
        tap(screen.tap("Every day"), "Continue");
        // The plan step moves on by itself once its list has shown.
        tap(screen, "I Need This");
        assertTrue(screen.texts(), screen.shows("Enable App Blocking"));
        return screen;
    }

    /** Waits (in real time) for text that a background load brings, such as the installed apps. */
    static Screen loaded(Screen screen, String text) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; !screen.shows(text) && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            screen.settle();
        }
        return screen;
    }

    /** Taps text once the screen's reveal animations are over (their buttons wait for them). */
    static Screen tap(Screen screen, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        return screen.settle().tap(text);
    }

    static void install(Application app, String packageName, String label) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.nonLocalizedLabel = label;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".Main";
        activity.applicationInfo = info;
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = activity;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
    }
}
