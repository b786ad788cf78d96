/*
 * Runnable that WebAppBridge posts to the main thread to carry one bridge call. Action 0 passes a
 * document id, title and kind to the bridge's store, and any other action adds a calendar entry
 * for a closing date.
 */
package app.webshell;

import java.util.TimeZone;

import app.alerts.ReminderScheduler;
import R4.StringHelpers;
import app.util.SetUtils;

public final class BridgeTask implements Runnable {
    public final int action;
    public final WebAppBridge bridge;
    public final String kindOrId;
    public final String title;
    public final String detail;

    /**
     * What the fields hold depends on action. For 0, kindOrId is the document id and detail is its
     * kind; otherwise kindOrId is the entry kind and detail is the closing date.
     */
    public BridgeTask(WebAppBridge webAppBridge, String str, String str2, String str3, int i) {
        this.action = i;
        this.bridge = webAppBridge;
        this.kindOrId = str;
        this.title = str2;
        this.detail = str3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.detail;
        String str2 = this.title;
        String str3 = this.kindOrId;
        WebAppBridge webAppBridge = this.bridge;
        // 0 opens a document, anything else adds a calendar entry
        switch (this.action) {
            case 0:
                webAppBridge.store.invoke(str3, StringHelpers.truncate(str2, 120), str);
                return;
            default:
                TimeZone timeZone = ReminderScheduler.timeZone;
                // Kinds outside Job, Tender and Scholarship get the label Deadline, so Grant
                // becomes Deadline.
                ReminderScheduler.addToCalendar(webAppBridge.activity, !SetUtils.toSet(new String[]{"Job", "Tender", "Scholarship"}).contains(str3) ? "Deadline" : str3, WebAppBridge.normalize(str2, 140), str);
                return;
        }
    }
}
