/*
 * Runs one of two deferred actions, picked by the constructor used: cancelling a foreground
 * service's notification by id, or pushing a load outcome onto a snapshot of state holders. The
 * int field is the notification id in the first mode and the load outcome in the second. run()
 * reads the mode fixed at construction and casts mTarget to match, so mode and target type must
 * always agree.
 */
package app.foreground;

import app.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;

import loading.IdleState;
import loading.LiveStateHolder;
import loading.LoadedState;

import ui.UiModifiers;

public final class ForegroundNotificationTask implements Runnable {
    /**
     * Notification id in mode 0; in mode 1 the outcome code, where 1 means loaded and any other
     * value means idle.
     */
    public final int mNotificationId;
    public final int mType;
    /**
     * Either the SystemForegroundService or an ArrayList of LiveStateHolder, depending on mType.
     */
    public final Object mTarget;

    public ForegroundNotificationTask(SystemForegroundService systemForegroundService, int i) {
        this.mType = 0;
        this.mTarget = systemForegroundService;
        this.mNotificationId = i;
    }

    public ForegroundNotificationTask(List list, int i, Throwable th) {
        this.mType = 1;
        UiModifiers.requireNotNull(list, "initCallbacks cannot be null");
        // The list is copied, so adding or removing entries in the caller's list after
        // construction does not change which holders run() updates.
        this.mTarget = new ArrayList<>(list);
        this.mNotificationId = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mType) {
            case 0:
                SystemForegroundService systemForegroundService = (SystemForegroundService) this.mTarget;
                systemForegroundService.mNotificationManager.cancel(this.mNotificationId);
                return;
            default:
                ArrayList holders = (ArrayList) this.mTarget;
                int size = holders.size();
                // For callback dispatch, mNotificationId carries the load state
                if (this.mNotificationId != 1) {
                    for (int i = 0; i < size; i++) {
                        ((LiveStateHolder) holders.get(i)).state.current = IdleState.INSTANCE;
                    }
                    return;
                }
                // Outcome 1 marks each holder visible and sets its state to LoadedState(true); an
                // empty list does nothing.
                for (int i2 = 0; i2 < size; i2++) {
                    LiveStateHolder asLiveStateHolder = (LiveStateHolder) holders.get(i2);
                    asLiveStateHolder.visible.setValue(Boolean.TRUE);
                    asLiveStateHolder.state.current = new LoadedState(true);
                }
                return;
        }
    }
}
