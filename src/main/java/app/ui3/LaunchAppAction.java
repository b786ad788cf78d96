package app.ui3;

import android.content.Context;

import app.data.ContactMethod;
import app.data.ContentParser;
import app.data.Job;
import app.links.ExternalLinks;

/** A job card's contact button: opens the job's contact method (mail, web or phone). */
public final class LaunchAppAction implements I4.a_2 {
    private final Context context;
    private final ContactMethod contact;
    private final Job job;

    public LaunchAppAction(Context context, ContactMethod contact, Job job) {
        this.context = context;
        this.contact = contact;
        this.job = job;
    }

    @Override
    public final Object a() {
        // The subject is "Application: " followed by the job title, as for saved opportunities.
        ExternalLinks.openUri(context, ContentParser.contactUri(contact, "Application: " + job.title));
        return v4.o_2.a;
    }
}
