/*
 * Draws the inside of one card whose layout the kind field selects: 3 a holiday, 7 a saved offline
 * file, any other value a tender. The first and third constructors keep a context and leave picked
 * null, while the SavedItem constructor keeps picked and leaves context null. Kind 7 writes to
 * picked and the tender path reads context, so each kind needs the matching constructor. g returns
 * early on the skip condition, and otherwise composes the chosen layout directly with the passed
 * composer.
 */
package app.ui3;

import android.content.Context;
import app.data.Bookmark;
import app.data.BookmarkStore;
import app.data.DateUtils;
import app.data.Holiday;
import app.data.SavedItem;
import app.data.Tender;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The inside of a holiday card (kind 3: the name and its date) or a tender card (kind 6: source,
 * title, buyer, closing date and reference, then a TenderCard with reminder, calendar, bookmark and
 * its link as the open action), or of
 * an offline file in the saved-items list (kind 7: title, kind and size, and "Remove", which puts the
 * file in picked so the page asks before removing it).
 */
public final class CardContent implements I4.e {
    public final int kind;
    public final Context context;
    public final Object item;
    public final L.j0_2 picked;

    public CardContent(Context context, int kind, Object item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.picked = null;
    }

    public CardContent(SavedItem item, int kind, L.j0_2 picked) {
        this.kind = kind;
        this.context = null;
        this.item = item;
        this.picked = picked;
    }

    /**
     * Same as the first constructor with its first two arguments swapped.
     */
    public CardContent(int kind, Context context, Object item) {
        this(context, kind, item);
    }

    @Override
    public final Object g(Object obj, Object changed) {
        L.t_2 composer = (L.t_2) obj;
        // Low two bits equal to 2 (changed 6, for example) together with composer.y() skip all
        // drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.P();
            return v4.o_2.a;
        }
        if (this.kind == 3) {
            Holiday holiday = (Holiday) this.item;
            I.j1_2.b(holiday.name, null, Palette.text(), a.a_2.E(16), null, J0.k_2.r, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            String when = DateUtils.formatLongDate(holiday.date);
            // A blank note leaves just the long date; otherwise the note follows the date after a
            // middle dot.
            I.j1_2.b(StringsKt.isBlank(holiday.note) ? when : when + " \u00b7 " + holiday.note, null, Palette.mutedText(),
                    a.a_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            return v4.o_2.a;
        }
        if (this.kind == 7) {
            SavedItem file = (SavedItem) this.item;
            // The row and the column inside it are each opened by the same sequence and each
            // closed by one p(true). The first, after the two texts, ends the column; the second,
            // after the Remove button, ends the row, so the button sits beside the texts.
            app.layout.W_2 rowPolicy = app.layout.V_2.a(t.k_2.a, X.b_2.x, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            L.w0_2 locals = composer.l();
            X.o_2 materialized = X.a_2.d(composer, androidx.compose.foundation.layout.a_2.j(X.l_2.a, 14));
            composer.Z();
            if (composer.R) {
                composer.k(v0.i_2.b);
            } else {
                composer.j0();
            }
            L.c_2.x(v0.i_2.e, composer, rowPolicy);
            L.c_2.x(v0.i_2.d, composer, locals);
            if (composer.R || !Intrinsics.areEqual(composer.J(), hashCode)) {
                com.google.android.gms.internal.measurement.O_2.o(hashCode, composer, hashCode, v0.i_2.f);
            }
            L.c_2.x(v0.i_2.c, composer, materialized);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            L.w0_2 columnLocals = composer.l();
            X.o_2 columnMaterialized = X.a_2.d(composer, app.layout.X_2.a());
            composer.Z();
            if (composer.R) {
                composer.k(v0.i_2.b);
            } else {
                composer.j0();
            }
            L.c_2.x(v0.i_2.e, composer, columnPolicy);
            L.c_2.x(v0.i_2.d, composer, columnLocals);
            if (composer.R || !Intrinsics.areEqual(composer.J(), columnHash)) {
                com.google.android.gms.internal.measurement.O_2.o(columnHash, composer, columnHash, v0.i_2.f);
            }
            L.c_2.x(v0.i_2.c, composer, columnMaterialized);
            I.j1_2.b(file.title, null, Palette.text(), a.a_2.E(15), null, J0.k_2.r, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Locale.ROOT keeps the upper-casing the same on every device locale, so kind "pdf"
            // reads "PDF" followed by a middle dot and the formatted size.
            I.j1_2.b(file.kind.toUpperCase(java.util.Locale.ROOT) + " \u00b7 " + DateUtils.formatSize(file.bytes), null, Palette.mutedText(),
                    a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            Object onRemove = composer.J();
            // The Remove callback is rebuilt only when composer.f(file) reports true or the slot
            // equals L.m_2.a, so a reused card does not keep writing an earlier file into picked.
            if (composer.f(file) || onRemove == L.m_2.a) {
                onRemove = (I4.a_2) () -> {
                    this.picked.setValue(file);
                    return v4.o_2.a;
                };
                composer.g0(onRemove);
            }
            I.H0_2.f((I4.a_2) onRemove, null, false, null, null, null, null, null, null, ButtonColors.removeButtonText,
                    composer, 805306368, 510);
            composer.p(true);
            return v4.o_2.a;
        }
        // Every kind other than 3 and 7 reaches this point and casts item to Tender.
        Tender tender = (Tender) this.item;
        // Saved under the same kind of key as a job: kind, title and the buyer joined to the closing date.
        Bookmark bookmark = new Bookmark(BookmarkStore.bookmarkKey("tender", tender.title, tender.buyer.concat(tender.closes)),
                "tender", tender.title, tender.buyer, null, tender.closes, null, tender.link, tender.ref, tender.contact,
                null, null, 3152);
        // A blank link yields a null open action, which is handed to TenderCard as is; otherwise
        // ActionLambda mode 0 carries this card's context and the link.
        I4.a_2 onOpen = StringsKt.isBlank(tender.link) ? null : new ActionLambda(0, this.context, tender.link);
        // Above the actions, like a job card: the source and category, the closing badge, the
        // title, the buyer, the closing date and the reference.
        app.layout.W_2 rowPolicy = app.layout.V_2.a(t.k_2.a, X.b_2.x, composer, 48);
        int rowHash = Long.hashCode(composer.S);
        L.w0_2 rowLocals = composer.l();
        X.o_2 rowMaterialized = X.a_2.d(composer, X.l_2.a);
        composer.Z();
        if (composer.R) {
            composer.k(v0.i_2.b);
        } else {
            composer.j0();
        }
        L.c_2.x(v0.i_2.e, composer, rowPolicy);
        L.c_2.x(v0.i_2.d, composer, rowLocals);
        if (composer.R || !Intrinsics.areEqual(composer.J(), rowHash)) {
            com.google.android.gms.internal.measurement.O_2.o(rowHash, composer, rowHash, v0.i_2.f);
        }
        L.c_2.x(v0.i_2.c, composer, rowMaterialized);
        // The "tenders" section colour is the label's text colour and, combined with 0.14f through
        // e0.u_2.b, its background.
        long accent = NewsSectionsKt.SectionColor("tenders");
        // The category is appended after a middle dot only when it is not blank.
        NewsSectionsKt.SectionLabel(StringsKt.isBlank(tender.category) ? tender.source : tender.source + " \u00b7 " + tender.category,
                e0.u_2.b(0.14f, accent), accent, composer, 0);
        // deadlineLabel may return null, in which case neither the 6-unit gap nor the badge is
        // drawn. Otherwise n is the badge text, and o being true selects the accent colours over
        // the subtle ones.
        v4.h_2 badge = NewsSectionsKt.deadlineLabel(tender.closes);
        if (badge != null) {
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 6));
            NewsSectionsKt.SectionLabel((String) badge.n, (Boolean) badge.o ? Palette.accent : Palette.subtleBackground,
                    (Boolean) badge.o ? e0.u_2.c : Palette.subtleContent, composer, 0);
        }
        // Closes the source row, so the texts below stack under it rather than beside it.
        composer.p(true);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(X.l_2.a, 8));
        I.j1_2.b(tender.title, null, Palette.textPrimary(), a.a_2.E(18), null, J0.k_2.s, J0.r_2.c, 0L, null, null,
                a.a_2.E(23), 0, false, 0, 0, null, null, composer, 1772544, 6, 129938);
        // The buyer and reference lines are left out when blank, while the closing-date line is
        // drawn in every case.
        if (!StringsKt.isBlank(tender.buyer)) {
            I.j1_2.b(tender.buyer, null, Palette.textSecondary(), a.a_2.E(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        I.j1_2.b("Closes ".concat(DateUtils.formatLongDate(tender.closes)), null, Palette.accent, a.a_2.E(13), null,
                J0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        if (!StringsKt.isBlank(tender.ref)) {
            I.j1_2.b("Ref ".concat(tender.ref), null, Palette.mutedText(), a.a_2.E(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(X.l_2.a, 10));
        // The bookmark keyed from kind, title and buyer-plus-closing-date goes to TenderCard along
        // with onOpen, which may be null.
        NewsSectionsKt.TenderCard("Tender", tender.title, tender.closes, "tenders", bookmark, onOpen, composer, 3078);
        return v4.o_2.a;
    }
}
