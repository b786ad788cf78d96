/*
 * Click action that toggles reading through BriefingSpeaker. While statusState holds IDLE, it
 * turns itemsState into a list of pairs and starts reading; in any other state it stops reading.
 * mode decides what itemsState holds. Mode 0 expects a pair of a title and a list, and mode 1 a
 * list of Scholarship. Any other mode expects a TodayData whose stories are read.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.alerts.BriefingSpeaker;
import app.alerts.PlaybackState;
import app.data.DateUtils;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ShowListAction implements I4.a_2 {

    /**
     * The three-argument constructor fixes mode at 0, while the four-argument one takes it as a
     * parameter.
     */
    public final int mode;
    public final L.j0_2 statusState;
    public final L.j0_2 itemsState;
    public final Context context;

    public ShowListAction(L.j0_2 statusState, L.j0_2 itemsState, Context context) {
        this.mode = 0;
        this.statusState = statusState;
        this.itemsState = itemsState;
        this.context = context;
    }

    @Override
    public final Object a() {
        v4.o_2 unit = v4.o_2.a;
        Context context = this.context;
        L.l1_2 itemsState = this.itemsState;
        PlaybackState idle = PlaybackState.IDLE;
        L.l1_2 statusState = this.statusState;
        switch (this.mode) {
            case 0:
                Set sectionKeys = NewsSectionsKt.sectionKeys;
                // The double negation reduces to "status equals IDLE"; any other status stops
                // reading.
                if (!(((PlaybackState) statusState.getValue()) != idle)) {
                    v4.h_2 value = (v4.h_2) itemsState.getValue();
                    // A null pair makes mode 0 do nothing while idle.
                    if (value != null) {
                        String title = (String) value.n;
                        List items = (List) value.o;
                        W4.J_2 pageState2 = BriefingSpeaker.state;
                        BriefingSpeaker.startReading(context, items, title);
                    }
                } else {
                    W4.J_2 pageState3 = BriefingSpeaker.state;
                    BriefingSpeaker.stopReading();
                }
                return unit;
            case 1:
                if (!(((PlaybackState) statusState.getValue()) != idle)) {
                    W4.J_2 pageState4 = BriefingSpeaker.state;
                    List value2 = (List) itemsState.getValue();
                    // A null list is replaced by w4.t_2.n, and at most the first 15 scholarships
                    // are read.
                    Iterable iterable = (Iterable) CollectionsKt.take((Iterable) (value2 == null ? w4.t_2.n : value2), 15);
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Scholarship scholarship : (Iterable<Scholarship>) iterable) {
                        String title2 = scholarship.title;
                        String provider = scholarship.provider;
                        // Each suffix is dropped when StringsKt.isBlank holds for its field. With title
                        // "X", provider "Y" and m0 true for closes, the line reads "X, from Y".
                        String from = StringsKt.isBlank(provider) ? "" : ", from ".concat(provider);
                        String closes = scholarship.closes;
                        // Each pair has an empty first part. A scholarship titled "Awards" with a
                        // blank provider and a non-blank closes reads "Awards, closing " followed
                        // by DateUtils.formatLongDate of closes.
                        list.add(new v4.h_2("", title2 + from + (StringsKt.isBlank(closes) ? "" : ", closing ".concat(DateUtils.formatLongDate(closes)))));
                    }
                    BriefingSpeaker.startReading(context, list, "open scholarships");
                } else {
                    W4.J_2 pageState5 = BriefingSpeaker.state;
                    BriefingSpeaker.stopReading();
                }
                return unit;
            default:
                if (!(((PlaybackState) statusState.getValue()) != idle)) {
                    W4.J_2 pageState6 = BriefingSpeaker.state;
                    // itemsState must hold a TodayData here, since a null value throws when
                    // stories is read.
                    Iterable stories = (Iterable) ((TodayData) itemsState.getValue()).stories;
                    ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stories, 10));
                    for (Story story : (Iterable<Story>) stories) {
                        String place = story.place;
                        // Each story becomes a pair of its place and its title.
                        list2.add(new v4.h_2(place, story.title));
                    }
                    BriefingSpeaker.startReading(context, list2, "today's top stories");
                } else {
                    W4.J_2 pageState7 = BriefingSpeaker.state;
                    BriefingSpeaker.stopReading();
                }
                return unit;
        }
    }

    /**
     * Argument order differs from the other constructor, with context first and mode last.
     */
    public ShowListAction(Context context, L.j0_2 statusState, L.j0_2 itemsState, int mode) {
        this.mode = mode;
        this.context = context;
        this.statusState = statusState;
        this.itemsState = itemsState;
    }
}
