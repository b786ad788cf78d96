/*
 * Turns a reminder alarm's extras into a notification on the reminders channel; an alarm without a
 * title posts nothing, and missing kind, closes, before and jump extras get defaults.
 */
package com.brinetia.app;

import kotlin.jvm.internal.Intrinsics;

import format.Concat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.alerts.AlertNotifier;

import app.data.DateUtils;

/**
 * Posts a reminder notification for an upcoming deadline.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String title = intent.getStringExtra("title");
        if (title == null) return;
        String kind = intent.getStringExtra("kind");
        if (kind == null) kind = "Deadline";
        String closes = intent.getStringExtra("closes");
        if (closes == null) closes = "";
        int days = intent.getIntExtra("before", 1);
        String jump = intent.getStringExtra("jump");
        if (jump == null) jump = "";
        AlertNotifier.createChannels(ctx);
        // A lead time of 0 or 1 says tomorrow; larger values, e.g. 3, go between in and days.
        String when = days <= 1 ? "tomorrow" : Concat.surround(days, "in ", " days");
        // The id rem-<key>-<days> keeps alerts for different lead times of one key apart.
        AlertNotifier.showAlert(ctx, "rem-" + intent.getStringExtra("key") + "-" + days, kind + " closes " + when, title + " · closes " + DateUtils.formatShortDate(closes), "reminders", jump);
    }
}
