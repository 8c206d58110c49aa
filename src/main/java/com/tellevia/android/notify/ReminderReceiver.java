/*
 * Receives the daily reminder alarm that ReminderManager.scheduleReminder sets (action
 * com.tellevia.android.action.REMINDER) and posts the daily notification.
 */
package com.tellevia.android.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import reminder.ReminderManager;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if ("com.tellevia.android.action.REMINDER".equals(intent.getAction())) {
            new ReminderManager(context, 0).showDailyNotification();
        }
    }
}
