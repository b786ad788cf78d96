// The app's own "Remind me" action of a job or tender card, R8-merged under the obfuscated name U.a_2 (Function0, invoke renamed a).
package U;

public final class a_2 implements I4.a_2 {
    public final android.content.Context context;
    public final String kind;
    public final String title;
    public final String closes;
    public final String jump;
    public final L.j0_2 reminderSet;

    public a_2(android.content.Context context, String kind, String title, String closes, String jump, L.j0_2 reminderSet) {
        this.context = context;
        this.kind = kind;
        this.title = title;
        this.closes = closes;
        this.jump = jump;
        this.reminderSet = reminderSet;
    }

    @Override
    public Object a() {
        // The card shows "Reminder set" once the alarm is scheduled; a date already past schedules nothing.
        reminderSet.setValue(app.alerts.ReminderScheduler.addReminder(context, kind, title, closes, jump, false));
        return v4.o_2.a;
    }
}
