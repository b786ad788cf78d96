/*
 * Draws list and detail pieces for saved items, job postings and offline reads, picking one of
 * four branches by variant. Each instance holds three untyped values whose casts depend on the
 * branch, so the constructor that sets variant also fixes which casts g may perform. The button
 * branches remember a click action keyed on the context and item. The job branch composes labels,
 * text lines, a contact button and a bookmarkable card, and the read branch shows a title with a
 * status line built from a file state and a page count.
 */
package app.ui3;

import android.content.Context;
import app.actions.JobAction;
import app.data.Bookmark;
import app.data.BookmarkStore;
import app.data.ContactMethod;
import app.data.ContentParser;
import app.data.DateUtils;
import app.data.Job;
import app.data.SavedItem;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Content for four layouts chosen by variant. The three untyped fields mean different things per
 * variant: 0 and 2 hold a context, a subject and a state holder, 1 holds a job, a context and the
 * newest posting date, and 3 holds a read request, a file state and a page count.
 */
public final class ScreenContent2 implements I4.e {
    /**
     * Selects the branch in g; values other than 0, 1 and 2 fall to the default branch, which
     * casts source to ReadRequest, so only the three-argument read constructor should lead there.
     */
    public final int variant;
    public final Object source;
    public final Object subject;
    public final Object state;

    /**
     * Variant 0 later casts subject to L.o0_2 and variant 2 casts it to SavedItem, and both cast
     * state back to L.j0_2 when they build the runnable.
     */
    public ScreenContent2(Context context, Object subject, L.j0_2 state, int variant) {
        this.variant = variant;
        this.source = context;
        this.subject = subject;
        this.state = state;
    }

    public ScreenContent2(ReadRequest request, L.j0_2 fileState, L.j0_2 pageCount) {
        this.variant = 3;
        this.source = request;
        // The file state goes into state and the page count into subject, the reverse of the
        // parameter order; the default branch reads them back the same way.
        this.state = fileState;
        this.subject = pageCount;
    }

    /**
     * state holds the newest posting date. Variant 1 compares it with job.added to decide whether
     * to show the "New" label.
     */
    public ScreenContent2(Job job, Context context, String newestDate) {
        this.variant = 1;
        this.subject = job;
        this.source = context;
        this.state = newestDate;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.e0_2 empty = L.m_2.a;
        v4.o_2 unit = v4.o_2.a;
        Object subject = this.subject;
        Object state = this.state;
        Object source = this.source;
        switch (variant) {
            case 0:
                {
                    L.t_2 composer = (L.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        composer.V(655616114);
                        Context context = (Context) source;
                        // The runnable is rebuilt only when composer.h(context) returns true or
                        // composer.J() returns the L.m_2.a sentinel; subject and state are not
                        // checked, so a change to them alone keeps the old action.
                        boolean changed = composer.h(context);
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            L.j0_2 stateValue = (L.j0_2) state;
                            L.o0_2 target = (L.o0_2) subject;
                            remembered = new app.core.TaskRunnable(context, target, stateValue, 3);
                            composer.g0(remembered);
                        }
                        I4.a_2 onClick = (I4.a_2) remembered;
                        composer.p(false);
                        I.H0_2.f(onClick, null, false, null, null, null, null, null, null, ScreenLambdas2.removeTextButton,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    L.t_2 composer = (L.t_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        X.f_2 alignment = X.b_2.x;
                        X.l_2 modifier = X.l_2.a;
                        // Row node: measure policy, composition locals and modifier
                        app.layout.W_2 rowPolicy = app.layout.V_2.a(t.k_2.a, alignment, composer, 48);
                        int hash = L.c_2.o(composer);
                        L.w0_2 locals = composer.l();
                        X.o_2 materialized = X.a_2.d(composer, modifier);
                        v0.j_2.m.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        composer.Z();
                        // When composer.R is true composer.k(factory) runs, otherwise
                        // composer.j0(); the default branch has the same split.
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        L.c_2.x(v0.i_2.e, composer, rowPolicy);
                        L.c_2.x(v0.i_2.d, composer, locals);
                        v0.h_2 setHash = v0.i_2.f;
                        // The hash is written only when composer.R is true or composer.J() holds a
                        // different value.
                        if (composer.R || !Intrinsics.areEqual(composer.J(), hash)) {
                            com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, setHash);
                        }
                        L.c_2.x(v0.i_2.c, composer, materialized);
                        Job job = (Job) subject;
                        // The town always gets a label, with fixed colors from e0.L_2.c and
                        // e0.L_2.d.
                        NewsSectionsKt.SectionLabel(job.town, e0.L_2.c(528109521), e0.L_2.d(4286205905L), composer, 432);
                        // Each optional piece sits between a composer.V call with its own key and
                        // a composer.p(false), and the pair runs even when the piece is skipped.
                        composer.V(-267019162);
                        String added = job.added;
                        // The "New" label shows only for the jobs posted on the newest date. A
                        // null newest date never matches, because String.equals returns false for
                        // null.
                        if (added.equals((String) state)) {
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                            NewsSectionsKt.SectionLabel("New", Palette.highlight, e0.u_2.c, composer, 438);
                        }
                        composer.p(false);
                        String closes = job.closes;
                        // deadlineLabel returns a pair or null, and null draws neither spacer nor
                        // badge. Otherwise field n is cast to the badge text and field o to a
                        // Boolean that picks Palette.accent on e0.u_2.c, as for the New label, or
                        // the subtle background and content pair.
                        v4.h_2 badge = NewsSectionsKt.deadlineLabel(closes);
                        composer.V(-267015032);
                        if (badge != null) {
                            String badgeText = (String) badge.n;
                            boolean booleanValue = (Boolean) badge.o;
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                            NewsSectionsKt.SectionLabel(badgeText, booleanValue ? Palette.accent : Palette.subtleBackground,
                                    booleanValue ? e0.u_2.c : Palette.subtleContent, composer, 0);
                        }
                        composer.p(false);
                        // This p(true) pairs with the row's composer.Z(); the spacer, title and
                        // detail lines below are emitted after it.
                        composer.p(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        I.q1_2 typography = NewsTheme.typography;
                        J0.m_2 fontFamily = J0.r_2.c;
                        J0.k_2 fontWeight = J0.k_2.s;
                        long titleSize = a.a_2.E(18);
                        long titleLineHeight = a.a_2.E(23);
                        long titleColor = Palette.textPrimary();
                        // Title at size 18 with line height 23, weight J0.k_2.s and font family
                        // J0.r_2.c, colored by Palette.textPrimary().
                        I.j1_2.b(job.title, null, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, null,
                                titleLineHeight, 0, false, 0, 0, null, null, composer, 1772544, 6, 129938);
                        composer.V(-2061012185);
                        String employer = job.employer;
                        // A blank or all-whitespace employer skips this line but still feeds the
                        // subtitle and the bookmark key below.
                        if (!StringsKt.isBlank(employer)) {
                            long employerColor = Palette.textSecondary();
                            long employerSize = a.a_2.E(14);
                            X.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                            I.j1_2.b(job.employer, padded, employerColor, employerSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        }
                        composer.p(false);
                        composer.V(-2061007752);
                        if (!StringsKt.isBlank(closes)) {
                            // closes is formatted by DateUtils.formatLongDate and prefixed with
                            // Closes, then drawn in Palette.accent at size 13 with the title's
                            // weight; a blank string skips the line.
                            String closesText = "Closes ".concat(DateUtils.formatLongDate(closes));
                            long accent = Palette.accent;
                            long closesSize = a.a_2.E(13);
                            I.j1_2.b(closesText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                    accent, closesSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 200112, 0, 131024);
                        }
                        composer.p(false);
                        composer.V(-2061001816);
                        String apply = job.apply;
                        if (!StringsKt.isBlank(apply)) {
                            // The apply text is shown as given after the How to apply prefix; the
                            // same text is parsed below for a contact.
                            String applyText = "How to apply: ".concat(apply);
                            long applyColor = Palette.textPrimary();
                            long applySize = a.a_2.E(14);
                            long applyLineHeight = a.a_2.E(20);
                            I.j1_2.b(applyText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                    applyColor, applySize, null, null, null, 0L, null, null, applyLineHeight, 0, false, 0,
                                    0, null, null, composer, 3120, 6, 130032);
                        }
                        composer.p(false);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        // parseContact runs on apply even when it is blank; a null result means no
                        // contact button.
                        ContactMethod contact = ContentParser.parseContact(apply);
                        composer.V(-2060992844);
                        Context context = (Context) source;
                        if (contact != null) {
                            composer.V(-2060991979);
                            // The launch action is rebuilt when composer.h on the context or
                            // contact, or composer.f on the job, returns true, or on the sentinel;
                            // the single | makes all three checks run every time, unlike ||.
                            boolean changed = composer.h(context) | composer.h(contact) | composer.f(job);
                            Object remembered = composer.J();
                            if (changed || remembered == empty) {
                                remembered = new LaunchAppAction(context, contact, job);
                                composer.g0(remembered);
                            }
                            I4.a_2 onClick = (I4.a_2) remembered;
                            composer.p(false);
                            app.layout.Q_2 padding = I.u_2.a;
                            // The button colors come from I.u_2.a with Palette.accent, and its
                            // content is a HolidayItemLambda with tag 1 over the contact.
                            I.H0_2.b(onClick, null, false, null, I.u_2.a(Palette.accent, 0L, composer, 14), null, null,
                                    null, null, T.f_2.e(-2003920819, new HolidayItemLambda(1, contact), composer),
                                    composer, 805306368, 494);
                        }
                        composer.p(false);
                        BookmarkStore store = BookmarkStore.shared;
                        String idSource = employer.concat(closes);
                        // The key combines the type job, the title, and the employer concatenated
                        // with closes, so two postings with the same title, employer and closing
                        // string get the same key.
                        String bookmarkId = BookmarkStore.bookmarkKey("job", job.title, idSource);
                        // Employer A and town B give A · B; a blank employer leaves the subtitle
                        // starting with the separator.
                        String subtitle = employer + " \u00b7 " + job.town;
                        String title = job.title;
                        String applyInfo = job.apply;
                        // The bookmark keeps the posting date, the closing string and the apply text, so
                        // TenderCard receives everything it needs from this single object.
                        Bookmark bookmark = new Bookmark(bookmarkId, "job", title, subtitle, added, closes, applyInfo, null,
                                null, null, null, null, 8064);
                        composer.V(-2060978025);
                        // The open action is a JobAction with tag 2, rebuilt on the same rule
                        // using composer.h on the context and composer.f on the job.
                        boolean changed = composer.h(context) | composer.f(job);
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            remembered = new JobAction(context, 2, job);
                            composer.g0(remembered);
                        }
                        I4.a_2 onOpen = (I4.a_2) remembered;
                        composer.p(false);
                        // TenderCard gets the fixed kind Job and section jobs, with its closing
                        // text taken straight from closes.
                        NewsSectionsKt.TenderCard("Job", job.title, closes, "jobs", bookmark, onOpen, composer, 3078);
                    }
                    return unit;
                }
            case 2:
                {
                    L.t_2 composer = (L.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        composer.V(-1787301459);
                        Context context = (Context) source;
                        boolean contextChanged = composer.h(context);
                        // The offline file to remove: TaskRunnable kind 5 deletes it from the library.
                        SavedItem listing = (SavedItem) subject;
                        // The runnable is rebuilt when composer.h on the context or composer.f on
                        // the listing returns true, or on the sentinel; the state holder is not
                        // part of that check.
                        boolean changed = contextChanged | composer.f(listing);
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            L.j0_2 stateValue = (L.j0_2) state;
                            remembered = new app.core.TaskRunnable(context, listing, stateValue, 5);
                            composer.g0(remembered);
                        }
                        I4.a_2 onClick = (I4.a_2) remembered;
                        composer.p(false);
                        // The content comes from ButtonColors.removeButtonText, where variant 0
                        // uses ScreenLambdas2.removeTextButton.
                        I.H0_2.f(onClick, null, false, null, null, null, null, null, null, ButtonColors.removeButtonText,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    L.t_2 composer = (L.t_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        X.l_2 modifier = X.l_2.a;
                        // Column node: measure policy, composition locals and modifier
                        t.x_2 columnPolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer, 0);
                        int hash = L.c_2.o(composer);
                        L.w0_2 locals = composer.l();
                        X.o_2 materialized = X.a_2.d(composer, modifier);
                        v0.j_2.m.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        composer.Z();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        L.c_2.x(v0.i_2.e, composer, columnPolicy);
                        L.c_2.x(v0.i_2.d, composer, locals);
                        v0.h_2 setHash = v0.i_2.f;
                        if (composer.R || !Intrinsics.areEqual(composer.J(), hash)) {
                            com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, setHash);
                        }
                        L.c_2.x(v0.i_2.c, composer, materialized);
                        ReadRequest request = (ReadRequest) source;
                        long titleSize = a.a_2.E(17);
                        I.q1_2 typography = NewsTheme.typography;
                        J0.m_2 fontFamily = J0.r_2.c;
                        // The request title is drawn at size 17 in font family J0.r_2.c.
                        I.j1_2.b(request.requestTitle, null, 0L, titleSize, null, null, fontFamily, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 1575936, 3120, 120758);
                        String status;
                        // A non-null file selects the saved text. For 12 pages, Q1.a_2.g gets 12
                        // with the separator and " pages", and its result goes to Q1.a_2.p after
                        // "Saved on your phone"; for 0 or fewer pages an empty string goes there
                        // instead. A null file shows Opening… instead.
                        if ((File) ((L.j0_2) state).getValue() != null) {
                            L.l1_2 pages = (L.j0_2) subject;
                            status = Q1.a_2.p("Saved on your phone",
                                    ((Number) pages.getValue()).intValue() > 0
                                    ? Q1.a_2.g(((Number) pages.getValue()).intValue(), " \u00b7 ", " pages") : "");
                        } else {
                            status = "Opening\u2026";
                        }
                        long statusSize = a.a_2.E(11);
                        I.j1_2.b(status, null, Palette.muted, statusSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 131058);
                        // Pairs with the composer.Z() that opened this column.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
