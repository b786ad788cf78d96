/*
 * Runnable that WebAppBridge.remind posts to the main thread to schedule one deadline reminder
 * through ReminderScheduler.addReminder.
 */
package app.webshell;

import com.brinetia.app.MainActivity;

import java.util.Set;
import java.util.TimeZone;

import app.alerts.ReminderScheduler;
import app.util.SetUtils;

public final class ReminderTask implements Runnable {
    public final WebAppBridge bridge;
    public final String kind;
    public final String title;
    public final String closes;
    public final String jump;

    public ReminderTask(WebAppBridge webAppBridge, String str, String str2, String str3, String str4) {
        this.bridge = webAppBridge;
        this.kind = str;
        this.title = str2;
        this.closes = str3;
        this.jump = str4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TimeZone timeZone = ReminderScheduler.timeZone;
        MainActivity activity = this.bridge.activity;
        Set set = SetUtils.toSet(new String[]{"Job", "Tender", "Scholarship"});
        String kind = this.kind;
        // Kinds outside Job, Tender and Scholarship get the label Deadline. The title is
        // whitespace-collapsed and cut to 140 by normalize, and remind has already checked closes
        // and filtered jump.
        String label = !set.contains(kind) ? "Deadline" : kind;
        String shortTitle = WebAppBridge.normalize(this.title, 140);
        String jump = this.jump;
        ReminderScheduler.addReminder(activity, label, shortTitle, this.closes, jump, false);
    }
}
