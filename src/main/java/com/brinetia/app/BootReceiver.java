/*
 * Reacts to the device finishing start-up by loading the saved reminders and asking the scheduler
 * to set alarms for each one again, since the receiver keeps no state of its own.
 */
package com.brinetia.app;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;

import app.alerts.ReminderItem;
import app.alerts.ReminderScheduler;

/**
 * Re-schedules every stored reminder after the device boots.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Both the standard boot action and the quick-boot power-on action are accepted; any other
        // action is ignored.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")
                || Intrinsics.areEqual(intent.getAction(), "android.intent.action.QUICKBOOT_POWERON")) {
            Iterator<ReminderItem> it = ReminderScheduler.loadReminders(ctx).iterator();
            while (it.hasNext()) {
                ReminderScheduler.scheduleAlarms(ctx, it.next());
            }
        }
    }
}
