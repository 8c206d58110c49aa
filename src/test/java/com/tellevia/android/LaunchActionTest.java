/*
 * Each test starts the app from the onboarded fixture, launches MainActivity with one boolean
 * extra, and then inspects both the screen and the store's current GateState. The reader's "1
 * Nephi" heading, together with the absence of Home's "Daily Reading", shows that the reader
 * opened instead of Home. readingStartEpochMs tells whether a session began, with 0 meaning none.
 */
package com.tellevia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import app.domain.GateState;
import com.tellevia.android.start.Screen;
import com.tellevia.android.start.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * MainActivity started with startReading opens the reader with a reading session running; with
 * openReader it opens the reader without one. The extras are consumed.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LaunchActionTest {
    @Test
    public void startReadingOpensTheReaderWithASession() throws Exception {
        Context app = StartApp.startApp(AppStartTest.ONBOARDED);
        MainActivity activity = start(app, "startReading");
        Screen screen = new Screen(activity).settle();
        assertTrue(screen.texts(), screen.shows("1 Nephi"));
        assertFalse(screen.texts(), screen.shows("Daily Reading"));
        assertNotEquals(0L, state(app).readingStartEpochMs);
        // Checks that the extra was removed from the activity's own intent once it was handled.
        assertFalse(activity.getIntent().hasExtra("startReading"));
    }

    @Test
    public void openReaderOpensTheReaderOnly() throws Exception {
        Context app = StartApp.startApp(AppStartTest.ONBOARDED);
        MainActivity activity = start(app, "openReader");
        Screen screen = new Screen(activity).settle();
        assertTrue(screen.texts(), screen.shows("1 Nephi"));
        assertFalse(screen.texts(), screen.shows("Daily Reading"));
        assertEquals(0L, state(app).readingStartEpochMs);
    }

    private static MainActivity start(Context app, String extra) {
        // The extra is put as true and is recognised by its name alone.
        Intent intent = new Intent(app, MainActivity.class).putExtra(extra, true);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static GateState state(Context app) {
        // Reads the store's value just after settle, without waiting, so the session must already
        // be stored by then. If the state has not loaded, the cast yields null and the field
        // access throws.
        return (GateState) ((TelleViaApp) app).container.store.state.getValue();
    }
}
