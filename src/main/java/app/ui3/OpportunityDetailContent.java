/*
 * Draws a saved bookmark's card as a two-argument composable callback: a block painted in the card
 * color sits beside a column holding a header row, the title, an optional subtitle and, when
 * expanded, the detail lines and an action row. The header shows a kind label, a countdown badge
 * derived from the closes date and how long ago the item was saved. The actions depend on the
 * bookmark's kind: article buttons for "story", an apply button for "job" when a contact can be
 * parsed, a details button for "tender" with an http link, and a remove button for every kind.
 * Each click handler is cached in a composer slot and rebuilt only when its inputs change.
 */
package app.ui3;

import android.content.Context;

import app.dashboard.DashboardState;
import app.data.Bookmark;
import app.data.ContactMethod;
import app.data.ContentParser;
import app.data.DateUtils;

import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Card body for a saved opportunity: header row, details when expanded, and the action buttons. */
public final class OpportunityDetailContent implements I4.e {
    /**
     * Paints the side block and the kind label; the label background is derived from it with
     * 0.14f.
     */
    public final long color;
    public final Bookmark opportunity;
    /**
     * Raises the title's limit argument from 2 to 6 and adds the detail lines and the action row.
     */
    public final boolean expanded;
    public final DashboardState callbacks;
    /**
     * Passed to the job, tender and remove actions, and checked with h so a new context rebuilds
     * their handlers.
     */
    public final Context context;

    public OpportunityDetailContent(long j, Bookmark bookmark, boolean z, DashboardState dashboardState, Context context) {
        this.color = j;
        this.opportunity = bookmark;
        this.expanded = z;
        this.callbacks = dashboardState;
        this.context = context;
    }

    /**
     * Returns v4.o_2.a in every case; when the low two bits of the second argument equal 2 and y()
     * is true, it calls P() and draws nothing.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        L.t_2 composer = (L.t_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
            return v4.o_2.a;
        }
        L.t_2 composer2 = composer;
        X.l_2 companion = X.l_2.a;
        // Each layout node here follows the same steps: take a policy, a hash from L.c_2.o and the
        // result of l(), build the modifier, call Z(), then k(applier) when R is set or j0()
        // otherwise, then write the policy, the l() result, the hash and the modifier through the
        // four init setters.
        app.layout.W_2 rowMeasurePolicyA = app.layout.V_2.a(t.k_2.a, X.b_2.w, composer2, 0);
        int hashCode = L.c_2.o(composer2);
        L.w0_2 c0VarL = composer2.l();
        X.o_2 modifierD = X.a_2.d(composer, companion);
        v0.j_2.m.getClass();
        v0.n_2 applier = v0.i_2.b;
        composer2.Z();
        if (composer2.R) {
            composer2.k(applier);
        } else {
            composer2.j0();
        }
        v0.h_2 init = v0.i_2.e;
        L.c_2.x(init, composer2, rowMeasurePolicyA);
        v0.h_2 init2 = v0.i_2.d;
        L.c_2.x(init2, composer2, c0VarL);
        v0.h_2 init3 = v0.i_2.f;
        // The hash is written only while R is set or when the slot's current value differs from
        // it, which skips the write on unchanged recompositions.
        if (composer2.R || !Intrinsics.areEqual(composer2.J(), hashCode)) {
            com.google.android.gms.internal.measurement.O_2.o(hashCode, composer2, hashCode, init3);
        }
        v0.h_2 init4 = v0.i_2.c;
        L.c_2.x(init4, composer2, modifierD);
        // The block painted in the card color, drawn before the column so it sits at the row's
        // start.
        t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(companion, 4), 64, 0.0f, 2), this.color, e0.L_2.a_3), composer2, 0);
        X.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(app.layout.X_2.a(), 14);
        t.x_2 columnPolicyA = t.v_2.a(t.k_2.c, X.b_2.y, composer2, 0);
        int hashCode2 = L.c_2.o(composer2);
        L.w0_2 c0VarL2 = composer2.l();
        X.o_2 modifierD2 = X.a_2.d(composer, modifierJ);
        composer2.Z();
        if (composer2.R) {
            composer2.k(applier);
        } else {
            composer2.j0();
        }
        L.c_2.x(init, composer2, columnPolicyA);
        L.c_2.x(init2, composer2, c0VarL2);
        if (composer2.R || !Intrinsics.areEqual(composer2.J(), hashCode2)) {
            com.google.android.gms.internal.measurement.O_2.o(hashCode2, composer2, hashCode2, init3);
        }
        L.c_2.x(init4, composer2, modifierD2);
        // Header row: the kind label, an optional countdown badge, a spacer and the saved time.
        app.layout.W_2 rowMeasurePolicyA2 = app.layout.V_2.a(t.k_2.a, X.b_2.x, composer2, 48);
        int hashCode3 = L.c_2.o(composer2);
        L.w0_2 c0VarL3 = composer2.l();
        X.o_2 modifierD3 = X.a_2.d(composer, companion);
        composer2.Z();
        if (composer2.R) {
            composer2.k(applier);
        } else {
            composer2.j0();
        }
        L.c_2.x(init, composer2, rowMeasurePolicyA2);
        L.c_2.x(init2, composer2, c0VarL3);
        if (composer2.R || !Intrinsics.areEqual(composer2.J(), hashCode3)) {
            com.google.android.gms.internal.measurement.O_2.o(hashCode3, composer2, hashCode3, init3);
        }
        L.c_2.x(init4, composer2, modifierD3);
        String str = this.opportunity.kind;
        // The label text maps "job" to "Jobs" and "tender" to "Tenders"; every other kind, "story"
        // included, reads "News".
        NewsSectionsKt.SectionLabel(r2.l_2.u(Intrinsics.areEqual(str, "job") ? "Jobs" : Intrinsics.areEqual(str, "tender") ? "Tenders" : "News"), e0.u_2.b(0.14f, this.color), this.color, composer2, 0);
        String str2 = this.opportunity.closes;
        String str3 = null;
        // closing stays null when StringsKt.isBlank holds for closes, so no countdown badge is drawn.
        // daysFromToday can also return null, which has the same effect.
        String closing = !StringsKt.isBlank(str2) ? str2 : null;
        Integer numDaysFromToday = closing != null ? DateUtils.daysFromToday(closing) : null;
        composer2.V(-1864244098);
        // The gap and the badge are drawn only when a day count exists; both are skipped when
        // closes is blank or unparseable.
        if (numDaysFromToday != null) {
            t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.k(companion, 6));
            int iIntValue = numDaysFromToday.intValue();
            // A negative count reads "Closed" and zero reads "Closes today". A count of 1 reads
            // "1 day left", and 5 reads "5 days left".
            if (iIntValue < 0) {
                str3 = "Closed";
            } else if (iIntValue == 0) {
                str3 = "Closes today";
            } else if (iIntValue == 1) {
                str3 = "1 day left";
            } else {
                str3 = numDaysFromToday + " days left";
            }
            // Counts of 7 or less, "Closed" included, use the warning colors; for example, 8 days
            // left uses the muted colors.
            NewsSectionsKt.SectionLabel(str3, numDaysFromToday.intValue() <= 7 ? Palette.warning : Palette.mutedSurface, numDaysFromToday.intValue() <= 7 ? e0.u_2.c : Palette.mutedContent, composer2, 0);
        }
        composer2.p(false);
        t.c_2.b(composer2, app.layout.X_2.a());
        TimeZone timeZone = DateUtils.zone;
        // The saved time is rendered relative to now from savedAt, in the accent color at size 11.
        I.j1_2.b("saved " + DateUtils.relativeTime(this.opportunity.savedAt), null, Palette.accentColor(), a.a_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
        // Ends the header row, so the title below is placed in the column.
        composer2.p(true);
        I.q1_2 typography = NewsTheme.typography;
        // The argument that is 6 when expanded and 2 otherwise is the only one here that changes
        // with expanded.
        I.j1_2.b(this.opportunity.title, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 6, 0.0f, 0.0f, 13), Palette.primaryTextColor(), a.a_2.E(16), null, J0.k_2.s, J0.r_2.c, 0L, null, null, a.a_2.E(21), 2, false, this.expanded ? 6 : 2, 0, null, null, composer2, 1772592, 54, 119696);
        composer2.V(-123092477);
        // The subtitle is drawn only when sub is not blank, with no placeholder otherwise.
        if (!StringsKt.isBlank(this.opportunity.sub)) {
            I.j1_2.b(this.opportunity.sub, null, Palette.tertiaryText(), a.a_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
        }
        composer2.p(false);
        composer2.V(-123087554);
        // Everything up to the matching p(false) after this block appears only in the expanded
        // card.
        if (this.expanded) {
            composer2.V(-123088497);
            String str4 = this.opportunity.date;
            // The long date line needs both a non-blank date and the kind "story".
            if (!StringsKt.isBlank(str4) && Intrinsics.areEqual(str, "story")) {
                I.j1_2.b(DateUtils.formatLongDate(str4), androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13), Palette.tertiaryText(), a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
            }
            composer2.p(false);
            composer2.V(-123083161);
            // This tests the raw closes string with the same blank check, so the line appears
            // exactly when closing was non-null, even when the badge was skipped because the day
            // count was null.
            if (!StringsKt.isBlank(str2)) {
                I.j1_2.b("Closes " + DateUtils.formatLongDate(str2), androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 6, 0.0f, 0.0f, 13), Palette.warning, a.a_2.E(13), null, J0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
            }
            composer2.p(false);
            composer2.V(-123077097);
            // The apply text is shown as a line and is also the input that
            // ContentParser.parseContact reads for the job button below.
            String str5 = this.opportunity.apply;
            if (!StringsKt.isBlank(str5)) {
                I.j1_2.b("How to apply: " + str5, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13), Palette.primaryTextColor(), a.a_2.E(13), null, null, null, 0L, null, null, a.a_2.E(18), 0, false, 0, 0, null, null, composer2, 3120, 6, 130032);
            }
            composer2.p(false);
            composer2.V(-123071556);
            String str6 = this.opportunity.ref;
            if (!StringsKt.isBlank(str6)) {
                I.j1_2.b("Reference: " + str6, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 2, 0.0f, 0.0f, 13), Palette.tertiaryText(), a.a_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
            }
            composer2.p(false);
            composer2.V(-123066846);
            String str7 = this.opportunity.contact;
            if (!StringsKt.isBlank(str7)) {
                I.j1_2.b("Contact: " + str7, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 2, 0.0f, 0.0f, 13), Palette.primaryTextColor(), a.a_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
            }
            composer2.p(false);
            // The action row starts 8 below the details and holds the kind-specific buttons, then
            // the remove button.
            X.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            app.layout.W_2 rowMeasurePolicyA3 = app.layout.V_2.a(t.k_2.a, X.b_2.x, composer2, 48);
            int iO = L.c_2.o(composer2);
            L.w0_2 c0VarL4 = composer2.l();
            X.o_2 modifierD4 = X.a_2.d(composer2, modifierN);
            composer2.Z();
            if (composer2.R) {
                composer2.k(applier);
            } else {
                composer2.j0();
            }
            L.c_2.x(init, composer2, rowMeasurePolicyA3);
            L.c_2.x(init2, composer2, c0VarL4);
            if (composer2.R || !Intrinsics.areEqual(composer2.J(), iO)) {
                com.google.android.gms.internal.measurement.O_2.o(iO, composer2, iO, init3);
            }
            L.c_2.x(init4, composer2, modifierD4);
            // The hash-code checks act as a switch on the kind string, and each matching branch
            // confirms with equals; a kind that matches none gets an empty V/p pair, so only the
            // remove button appears.
            int iHashCode = str.hashCode();
            Context context = this.context;
            if (iHashCode != -877333804) {
                if (iHashCode != 105405) {
                    if (iHashCode == 109770997 && str.equals("story")) {
                        composer2.V(-1955206247);
                        composer2.V(-1864185629);
                        // The first story button, ArticleAction 0, needs a non-blank link; the
                        // second, ArticleAction 1, is drawn for every story.
                        boolean urlBlank = StringsKt.isBlank(this.opportunity.link);
                        DashboardState dashboardState = this.callbacks;
                        Bookmark bookmark = this.opportunity;
                        if (!urlBlank) {
                            composer2.V(-1864184149);
                            // f on the state or the bookmark, or an empty slot holding L.m_2.a,
                            // rebuilds the handler; the other actions follow the same pattern.
                            boolean changed = composer2.f(dashboardState) | composer2.f(bookmark);
                            Object objG = composer2.J();
                            if (changed || objG == L.m_2.a) {
                                objG = new ArticleAction(dashboardState, bookmark, 0);
                                composer2.g0(objG);
                            }
                            composer2.p(false);
                            I.H0_2.f((I4.a_2) objG, null, false, null, null, null, null, null, null, ButtonColors.paperButton, composer2, 805306368, 510);
                        }
                        composer2.p(false);
                        composer2.V(-1864178687);
                        boolean changed2 = composer2.f(dashboardState) | composer2.f(bookmark);
                        Object objG2 = composer2.J();
                        if (changed2 || objG2 == L.m_2.a) {
                            objG2 = new ArticleAction(dashboardState, bookmark, 1);
                            composer2.g0(objG2);
                        }
                        composer2.p(false);
                        I.H0_2.f((I4.a_2) objG2, null, false, null, null, null, null, null, null, ButtonColors.fullStoryButton, composer2, 805306368, 510);
                        composer2.p(false);
                    } else {
                        composer2.V(-1954263227);
                        composer2.p(false);
                    }
                } else if (str.equals("job")) {
                    composer2.V(-1864170947);
                    // A job gets its apply button only when parseContact returns a ContactMethod
                    // for the apply text; a null result leaves the job with just the remove
                    // button.
                    ContactMethod contactMethodA = ContentParser.parseContact(str5);
                    if (contactMethodA != null) {
                        composer2.V(-2003765200);
                        Bookmark bookmark3 = this.opportunity;
                        // h is applied to the context and the contact, and f to the bookmark; any
                        // reported change rebuilds the TaskRunnable with code 6.
                        boolean changed3 = composer2.h(context) | composer2.h(contactMethodA) | composer2.f(bookmark3);
                        Object objG3 = composer2.J();
                        if (changed3 || objG3 == L.m_2.a) {
                            objG3 = new app.core.TaskRunnable(context, contactMethodA, bookmark3, 6);
                            composer2.g0(objG3);
                        }
                        composer2.p(false);
                        I.H0_2.f((I4.a_2) objG3, null, false, null, null, null, null, null, null, ButtonColors.applyOnlineButton, composer2, 805306368, 510);
                    }
                    composer2.p(false);
                } else {
                    composer2.V(-1954263227);
                    composer2.p(false);
                }
            } else if (str.equals("tender")) {
                composer2.V(-1954433169);
                // The tender button appears only when StringsKt.startsWith(link, "http", false) holds.
                if (StringsKt.startsWith(this.opportunity.link, "http", false)) {
                    composer2.V(-1864159985);
                    Bookmark bookmark4 = this.opportunity;
                    boolean changed4 = composer2.h(context) | composer2.f(bookmark4);
                    Object objG4 = composer2.J();
                    if (changed4 || objG4 == L.m_2.a) {
                        // The tender button uses RemoveCacheEntryAction with code 1, while the
                        // remove button below uses the same class with code 2.
                        objG4 = new RemoveCacheEntryAction(context, bookmark4, 1);
                        composer2.g0(objG4);
                    }
                    composer2.p(false);
                    I.H0_2.f((I4.a_2) objG4, null, false, null, null, null, null, null, null, ButtonColors.tenderDetailsText, composer2, 805306368, 510);
                }
                composer2.p(false);
            } else {
                composer2.V(-1954263227);
                composer2.p(false);
            }
            // Placed between the kind-specific buttons and the remove button, on every kind's
            // path.
            t.c_2.b(composer2, app.layout.X_2.a());
            composer2.V(-1864152871);
            Bookmark bookmark5 = this.opportunity;
            boolean changed5 = composer2.h(context) | composer2.f(bookmark5);
            Object objG5 = composer2.J();
            if (changed5 || objG5 == L.m_2.a) {
                objG5 = new RemoveCacheEntryAction(context, bookmark5, 2);
                composer2.g0(objG5);
            }
            composer2.p(false);
            // The remove button is drawn for every kind whenever the card is expanded.
            I.H0_2.f((I4.a_2) objG5, null, false, null, null, null, null, null, null, ButtonColors.removeButtonText, composer2, 805306368, 510);
            composer2.p(true);
        }
        // Closes the expanded block's V call; the two p(true) calls then end the column and the
        // outer row in reverse order of opening.
        composer2.p(false);
        composer2.p(true);
        composer2.p(true);
        return v4.o_2.a;
    }
}
