package app.actions;

import android.content.Context;

import app.data.ContactMethod;
import app.data.ContentParser;
import app.data.Job;
import app.links.ExternalLinks;

/**
 * The open ("View") button of a job card (ScreenContent2 variant 1 builds it with kind 2). A job has
 * no link of its own, so the button opens what its apply text names (mail, web or phone), with the
 * same "Application: " subject as the card's contact button; apply text naming none of these opens
 * nothing.
 */
public final class JobAction implements I4.a_2 {
    public final Context context;
    public final int kind;
    public final Object item;

    public JobAction(Context context, int kind, Object item) {
        this.context = context;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        Job job = (Job) this.item;
        ContactMethod contact = ContentParser.parseContact(job.apply);
        if (contact != null) {
            ExternalLinks.openUri(this.context, ContentParser.contactUri(contact, "Application: " + job.title));
        }
        return v4.o_2.a;
    }
}
