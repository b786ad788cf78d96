package app.ui3;

import android.content.Context;
import app.data.Bookmark;
import app.data.BookmarkStore;
import app.data.DateUtils;
import app.data.Holiday;
import app.data.Tender;

/**
 * The inside of a holiday card (kind 3: the name and its date) or a tender card (kind 6: the
 * tender as a TenderCard with reminder, calendar, bookmark and its link as the open action).
 */
public final class CardContent implements I4.e {
    public final int kind;
    public final Context context;
    public final Object item;

    public CardContent(Context context, int kind, Object item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    public CardContent(int kind, Context context, Object item) {
        this(context, kind, item);
    }

    @Override
    public final Object g(Object obj, Object changed) {
        L.t_2 composer = (L.t_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.P();
            return v4.o_2.a;
        }
        if (this.kind == 3) {
            Holiday holiday = (Holiday) this.item;
            I.j1_2.b(holiday.name, null, Palette.text(), a.a_2.E(16), null, J0.k_2.r, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            String when = DateUtils.formatLongDate(holiday.date);
            I.j1_2.b(R4.i_2.m0(holiday.note) ? when : when + " \u00b7 " + holiday.note, null, Palette.mutedText(),
                    a.a_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            return v4.o_2.a;
        }
        Tender tender = (Tender) this.item;
        // Saved under the same kind of key as a job: kind, title and the buyer joined to the closing date.
        Bookmark bookmark = new Bookmark(BookmarkStore.bookmarkKey("tender", tender.title, tender.buyer.concat(tender.closes)),
                "tender", tender.title, tender.buyer, null, tender.closes, null, tender.link, tender.ref, tender.contact,
                null, null, 3152);
        I4.a_2 onOpen = R4.i_2.m0(tender.link) ? null : new ActionLambda(0, this.context, tender.link);
        NewsSectionsKt.TenderCard("Tender", tender.title, tender.closes, "tenders", bookmark, onOpen, composer, 3078);
        return v4.o_2.a;
    }
}
