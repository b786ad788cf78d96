package app.ui3;

import android.content.Context;

import app.links.ExternalLinks;
import app.alerts.NotificationPoster;
import app.data.DateUtils;
import app.data.Tender;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class TenderAction implements I4.a_2 {
    public final int kind;
    public final Context context;
    public final Tender tender;

    public TenderAction(Context context, Tender tender, int i) {
        this.kind = i;
        this.context = context;
        this.tender = tender;
    }

    @Override // I4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ExternalLinks.openUrl(this.context, this.tender.link);
                return v4.o_2.a;
            default:
                String title = this.tender.title;
                String closes = "Closes ".concat(DateUtils.formatLongDate(this.tender.closes));
                String ref = this.tender.ref;
                // The bookmark always has three detail lines: the buyer, "Closes " plus the full
                // date, and "Ref: T-17"-style text. The third is an empty string when
                // StringsKt.isBlank(ref) is true.
                NotificationPoster.post(this.context, "Tender", title, CollectionsKt.listOf(new String[]{this.tender.buyer, closes, !StringsKt.isBlank(ref) ? "Ref: ".concat(ref) : ""}), -7574241);
                return v4.o_2.a;
        }
    }
}
