/*
 * Watches which app comes to the foreground and, when the current gate state says that app must be
 * locked, opens LockActivity over it. onAccessibilityEvent records the package and calls evaluate,
 * which also reschedules itself on the main-thread handler for the next schedule boundary.
 * onServiceConnected sets the running signal, registers a broadcast receiver for screen and time
 * changes and starts two ServiceTask coroutines in a new scope. stopMonitoring undoes all of this
 * on unbind or destroy and returns at once when scope is null, so a second call does nothing.
 */
package com.tellevia.android.lock;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;

import androidx.lifecycle.e0_2;

import app.core.ReadingScreenState;
import app.gate.ChapterItemsKt;
import app.gate.GateSignals;
import app.gate.LockEvent;
import app.gate.LockLog;
import app.gate.ServiceTask;
import app.onboarding.ActionHandler;
import app.receiver.ScreenEventReceiver;
import app.schedule.ComposeCalls;
import app.domain.GateState;

import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.List;

import l8.j0_2;
import l8.q1_2;

import o8.a0_2;
import o8.p0_2;

import p0.i_2;
import p0.w_2;

import q8.n_2;

import s8.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class GateAccessibilityService extends AccessibilityService {

    /**
     * Bound to the main looper, so the posted evaluation always runs on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted by evaluate for the next boundary and removed by both evaluate and stopMonitoring, so
     * at most one run is pending.
     */
    public final e0_2 evaluateRunnable = new e0_2(12, this);
    /**
     * Stays null until the first qualifying window event; until then evaluate skips the lock check
     * but still schedules the next run.
     */
    public String currentPackage;
    public q8.c_2 scope;
    public String lastLockedPackage;
    /**
     * Measured with elapsedRealtime, the same clock LockActivity uses for lastStopTime, so the two
     * values can be compared directly.
     */
    public long lastLockTime;
    public final ScreenEventReceiver receiver;

    public GateAccessibilityService() {
        this.receiver = new ScreenEventReceiver(1, this);
    }

    public final void evaluate(String reason) {
        ReadingScreenState container = w_2.q(this);
        // The gate state is read once, and that snapshot serves both the lock decision and the
        // boundary calculation.
        GateState gateState = (GateState) ((a0_2) container.store.settings).f.getValue();
        ZonedDateTime now = ZonedDateTime.now();
        String packageName = this.currentPackage;
        if (packageName != null) {
            ActionHandler isProtected = new ActionHandler(1, container.protection, ChapterItemsKt.class, "isProtected", "isProtected(Ljava/lang/String;)Z", 0, 0, 23);
            Intrinsics.checkNotNull(now);
            if (ComposeCalls.shouldLock(gateState, packageName, isProtected, now)) {
                long elapsed = SystemClock.elapsedRealtime();
                String shownPackage = LockActivity.lockedPackageName;
                // Nothing is started while LockActivity is already covering this same package.
                if (!Intrinsics.areEqual(LockActivity.lockedPackageName, packageName)) {
                    // The lock screen was left after the last lock was shown.
                    boolean leftSinceLock = LockActivity.lastStopTime > this.lastLockTime;
                    // Repeated locks of the same app within two seconds are skipped.
                    if (!packageName.equals(this.lastLockedPackage) || elapsed - this.lastLockTime >= 2000 || leftSinceLock) {
                        // For example, with the same app locked at 10,000 ms and seen again at
                        // 11,500 ms while the lock screen has not stopped since, 1,500 is under
                        // 2000 and the lock is skipped; at 12,000 ms it is shown again.
                        this.lastLockedPackage = packageName;
                        this.lastLockTime = elapsed;
                        Log.i("GateService", "lock " + packageName + " (" + reason + ")");
                        p0_2 log = LockLog.entries;
                        long timestamp = System.currentTimeMillis();
                        p0_2 entries = LockLog.entries;
                        Object current;
                        // Append the event to the lock log.
                        while (!entries.i(current = entries.getValue(),
                                m7.l_2.A0(12, m7.l_2.v0((List) current, new LockEvent(timestamp, packageName, reason))))) {
                        }
                        String lockedPackage = LockActivity.lockedPackageName;
                        // The lockedPackage extra is what LockActivity reads in onCreate and
                        // onNewIntent to know which app it covers.
                        startActivity(new Intent(this, (Class<?>) LockActivity.class).addFlags(872480768).putExtra("lockedPackage", packageName));
                    }
                }
            }
        }
        Intrinsics.checkNotNull(now);
        // Computed even when no lock was needed, so the self-scheduling keeps running for every
        // foreground change.
        ChronoZonedDateTime nextBoundary = ComposeCalls.nextBoundary(gateState, now);
        // Cleared before the null check, so a null boundary also cancels any run posted earlier.
        this.handler.removeCallbacks(this.evaluateRunnable);
        if (nextBoundary == null) {
            return;
        }
        // For example, a boundary at 09:00:00.000 seen at 08:59:58.200 gives 1,800 ms, posted as
        // 2,300 ms; a boundary already passed is clamped to 0 and runs after 500 ms.
        long delay = nextBoundary.toInstant().toEpochMilli() - now.toInstant().toEpochMilli();
        if (delay < 0) {
            delay = 0;
        }
        // Evaluate again shortly after the next boundary.
        this.handler.postDelayed(this.evaluateRunnable, delay + 500L);
    }

    public final void stopMonitoring() {
        if (this.scope == null) {
            return;
        }
        // Clearing the running signal comes before the rest of the teardown.
        p0_2 running = GateSignals.running;
        Boolean bool = Boolean.FALSE;
        running.getClass();
        running.k(null, bool);
        this.handler.removeCallbacks(this.evaluateRunnable);
        try {
            unregisterReceiver(this.receiver);
        } catch (Throwable error) {
            // An unregister error is passed to i0.c_2.x instead of propagating, so the scope below
            // is still handed off and cleared.
            i0.c_2.x(error);
        }
        q8.c_2 current = this.scope;
        if (current != null) {
            l8.a0_2.f(current, null);
        }
        // Clearing the field makes later calls return early and lets the next connection build a
        // fresh scope.
        this.scope = null;
    }

    @Override // android.accessibilityservice.AccessibilityService
    public final void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        CharSequence packageName;
        // Only events of type 32 that carry a package name go on to the checks below.
        if (accessibilityEvent == null || accessibilityEvent.getEventType() != 32 || (packageName = accessibilityEvent.getPackageName()) == null) {
            return;
        }
        String name = packageName.toString();
        if (name == null) {
            return;
        }
        ChapterItemsKt items = w_2.q(this).protection;
        items.getClass();
        // load is called on every qualifying event, before the skip lists are consulted.
        items.load();
        // Skipped packages leave currentPackage unchanged, so the previous foreground app stays
        // the one evaluated by scheduled runs.
        if (ChapterItemsKt.ALWAYS_SKIPPED.contains(name) || items.skipped.contains(name)) {
            return;
        }
        this.currentPackage = name;
        // The reason string appears in both the log line and the LockEvent when a lock is shown.
        evaluate("window");
    }

    @Override // android.app.Service
    public final void onDestroy() {
        stopMonitoring();
        super.onDestroy();
    }

    @Override // android.accessibilityservice.AccessibilityService
    public final void onInterrupt() {
    }

    @Override // android.accessibilityservice.AccessibilityService
    public final void onServiceConnected() {
        super.onServiceConnected();
        p0_2 running = GateSignals.running;
        Boolean bool = Boolean.TRUE;
        running.getClass();
        running.k(null, bool);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        intentFilter.addAction("android.intent.action.TIME_SET");
        intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
        intentFilter.addAction("android.intent.action.DATE_CHANGED");
        // From release 33 the receiver is registered with a flag and needs no permission string.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(this.receiver, intentFilter, null, null, 4);
        } else {
            // Older releases protect the receiver with the app's own permission, falling back to the op package's.
            String str = getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            // Fails only if the app's own permission is not granted and either the release is
            // below 29 or the op package's permission is not granted either.
            if (i_2.h(this, str) != 0 && (Build.VERSION.SDK_INT < 29 || i_2.h(this, (str = getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION")) != 0)) {
                throw new RuntimeException(q.d1_2.d("Permission ", str, " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            registerReceiver(this.receiver, intentFilter, str, null);
        }
        q1_2 job = l8.a0_2.d();
        e_2 dispatcher = j0_2.a;
        q8.c_2 newScope = new q8.c_2(i_2.z(job, n_2.a));
        l8.a0_2.s(newScope, null, new ServiceTask(this, null, 0), 3);
        l8.a0_2.s(newScope, null, new ServiceTask(this, null, 1), 3);
        // Assigned last, so stopMonitoring stays a no-op until setup has finished.
        this.scope = newScope;
        Log.i("GateService", "connected");
    }

    @Override // android.app.Service
    public final boolean onUnbind(Intent intent) {
        stopMonitoring();
        return super.onUnbind(intent);
    }
}
