/*
 * An immutable value holding the day's home data: an optional paper pair, a story list, a story
 * day, a quote and its author, and three counts. equals compares all eight fields. hashCode folds
 * them in declaration order with multiplier 31, and toString prints each by name. The no-argument
 * constructor gives an empty instance.
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TodayData {
    public final v4.h_2 paper;
    public final List stories;
    public final String storyDay;
    public final String quote;
    public final String quoteBy;
    public final int jobs;
    public final int scholarships;
    public final int closingSoon;

    public TodayData() {
        // The defaults are no paper, w4.t_2.n as the story list, three empty strings and zero for
        // all counts.
        this((v4.h_2) null, w4.t_2.n, "", "", "", 0, 0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayData)) {
            return false;
        }
        TodayData todayData = (TodayData) obj;
        // Intrinsics.areEqual accepts the nullable paper, so two instances with null papers and
        // otherwise equal fields compare equal.
        if (!Intrinsics.areEqual(this.paper, todayData.paper) || !Intrinsics.areEqual(this.stories, todayData.stories) || !Intrinsics.areEqual(this.storyDay, todayData.storyDay) || !Intrinsics.areEqual(this.quote, todayData.quote) || !Intrinsics.areEqual(this.quoteBy, todayData.quoteBy) || this.jobs != todayData.jobs || this.scholarships != todayData.scholarships || this.closingSoon != todayData.closingSoon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        v4.h_2 pair = this.paper;
        // A null paper adds 0, which keeps hashCode consistent with equals for two null papers.
        if (pair == null) {
            i = 0;
        } else {
            i = pair.hashCode();
        }
        // Read from the inside out: the paper hash times 31 plus the stories hash, then each
        // string and count folded in with 31, and closingSoon added last.
        return Integer.hashCode(this.closingSoon) + n.h_2.b(this.scholarships, n.h_2.b(this.jobs, Q1.a_2.c(this.quoteBy, Q1.a_2.c(this.quote, Q1.a_2.c(this.storyDay, (this.stories.hashCode() + (i * 31)) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "TodayData(paper=" + this.paper + ", stories=" + this.stories + ", storyDay=" + this.storyDay + ", quote=" + this.quote + ", quoteBy=" + this.quoteBy + ", jobs=" + this.jobs + ", scholarships=" + this.scholarships + ", closingSoon=" + this.closingSoon + ")";
    }

    public TodayData(v4.h_2 pair, List list, String str, String str2, String str3, int i, int i2, int i3) {
        // Only paper may be null. The list and the three strings are passed to Intrinsics.checkNotNullParameter together
        // with their field names.
        Intrinsics.checkNotNullParameter(list, "stories");
        Intrinsics.checkNotNullParameter(str, "storyDay");
        Intrinsics.checkNotNullParameter(str2, "quote");
        Intrinsics.checkNotNullParameter(str3, "quoteBy");
        this.paper = pair;
        this.stories = list;
        this.storyDay = str;
        this.quote = str2;
        this.quoteBy = str3;
        this.jobs = i;
        this.scholarships = i2;
        this.closingSoon = i3;
    }
}
