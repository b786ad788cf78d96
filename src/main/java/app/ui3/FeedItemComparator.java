/*
 * Comparator whose ordering depends on kind: outages by start ascending, videos with live ones
 * first, forecasts by town, headline rows by newest date first, and otherwise scholarships by
 * closing date.
 */
package app.ui3;

import app.data.Outage;
import app.data.TownForecast;
import app.data.Video;
import app.news.ui.Comparisons;

import java.util.Comparator;

public final class FeedItemComparator implements Comparator {
	public final int kind;

	public FeedItemComparator(int kind) {
		this.kind = kind;
	}

	@Override
	public final int compare(Object t1, Object t2) {
		switch (this.kind) {
			case 0:
				return Comparisons.compare(((Outage) t1).start, ((Outage) t2).start);
			case 1:
				// Arguments are swapped here and for kind 3 to reverse the natural order.
				return Comparisons.compare(((Video) t2).isLive(), ((Video) t1).isLive());
			case 2:
				return Comparisons.compare(((TownForecast) t1).town, ((TownForecast) t2).town);
			case 3:
				return Comparisons.compare(((HeadlineRow) t2).date, ((HeadlineRow) t1).date);
			default:
				// Scholarships without a closing date sort last
				String c = ((Scholarship) t1).closes;
				// Only a zero-length value is replaced; a value made of spaces is compared as it
				// stands.
				String str = c.length() == 0 ? "9999" : c;
				c = ((Scholarship) t2).closes;
				if (c.length() == 0) {
					c = "9999";
				}
				return Comparisons.compare(str, c);
		}
	}
}
