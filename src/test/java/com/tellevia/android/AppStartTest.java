/*
 * Each test starts the app through StartApp, with or without the onboarded fixture directory,
 * builds MainActivity with Robolectric, and checks which of two marker texts is shown. The welcome
 * text and the Home text are asserted in opposite pairs, so a screen showing both fails.
 */
package com.tellevia.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tellevia.android.start.Screen;
import com.tellevia.android.start.StartApp;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Opening the app leads to onboarding on a fresh install and to Home once onboarding is complete. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {
    /**
     * Fixture directory for a completed onboarding; LaunchActionTest reuses it.
     */
    static final File ONBOARDED = new File("src/test/resources/start/onboarded");

    @Test
    public void freshInstallOpensOnboarding() throws Exception {
        // Passing null gives no fixture, so the app starts as a fresh install.
        StartApp.startApp(null);
        // The welcome screen reveals its texts over its first seconds.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).waitSeconds(8);
        assertTrue(screen.texts(), screen.shows("Begin Your Journey"));
        assertFalse(screen.texts(), screen.shows("Daily Reading"));
    }

    @Test
    public void completedOnboardingOpensHome() throws Exception {
        StartApp.startApp(ONBOARDED);
        // Home needs only settle, with no extra seconds of waiting.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).settle();
        assertTrue(screen.texts(), screen.shows("Daily Reading"));
        assertFalse(screen.texts(), screen.shows("Begin Your Journey"));
    }
}
