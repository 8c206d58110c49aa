/*
 * The app's container, built once in TelleViaApp.onCreate and read everywhere through
 * p0.w_2.q(context). It owns the process-wide coroutine scope (a supervisor job on the default
 * dispatcher, so one failing task does not stop the others) and the objects built on it: the
 * gate-state store, the study-journal store, the session tracker and the Plus rules, the
 * protected-apps store, the installed apps and the billing setup (config). Screens read some of them under other names
 * (progress and blockingStore for store, taggedHolder and themeSettings for overlay, appLabels
 * for installedApps).
 */
package app.core;

import android.app.Application;

import app.coroutine.StudyRepository;
import app.data.BillingManager;
import app.data.BookProgressState;
import app.data.InstalledAppsSource;
import app.domain.GateStateUpdater;
import app.gate.ChapterItemsKt;
import app.gate.SessionTracker;
import app.overlay.TaggedHolder;

import java.time.Clock;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ReadingScreenState {
    public final Application app;
    public final q8.c_2 scope;
    public final TaggedHolder overlay;
    public final TaggedHolder taggedHolder;
    public final TaggedHolder themeSettings;
    public final BookProgressState store;
    public final BookProgressState progress;
    public final BookProgressState blockingStore;
    public final StudyRepository study;
    public final SessionTracker tracker;
    public final ChapterItemsKt protection;
    public final InstalledAppsSource installedApps;
    public final InstalledAppsSource appLabels;
    /** The billing setup the paywall reads (its mode). */
    public final BillingManager config;

    public ReadingScreenState(Application app) {
        this.app = app;
        this.scope = new q8.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        Clock clock = Clock.systemDefaultZone();
        this.overlay = new TaggedHolder();
        this.taggedHolder = overlay;
        this.themeSettings = overlay;
        this.store = new BookProgressState(app, scope, new GateStateUpdater(overlay), clock);
        this.progress = store;
        this.blockingStore = store;
        this.study = new StudyRepository(app, scope, clock);
        this.tracker = new SessionTracker();
        this.protection = new ChapterItemsKt(app);
        this.installedApps = new InstalledAppsSource(app, protection);
        this.appLabels = installedApps;
        this.config = new BillingManager();
    }
}
