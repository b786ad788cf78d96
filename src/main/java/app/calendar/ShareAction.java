package app.calendar;

import android.content.Context;
import app.alerts.ReminderScheduler;

/** Adds a closing date to the phone's calendar (the "Calendar" button of a job or tender card). */
public final class ShareAction implements I4.a_2 {
    public final Context context;
    public final String kind;
    public final String title;
    public final String closes;

    public ShareAction(Context context, String kind, String title, String closes) {
        this.context = context;
        this.kind = kind;
        this.title = title;
        this.closes = closes;
    }

    @Override
    public final Object a() {
        ReminderScheduler.addToCalendar(this.context, this.kind, this.title, this.closes);
        return v4.o_2.a;
    }
}
