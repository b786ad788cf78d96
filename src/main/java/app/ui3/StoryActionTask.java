/*
 * Per-story action chosen by kind: 0 reads the story aloud, 1 posts a notification about it, and
 * any other kind toggles its bookmark in the shared store. StoryListItem builds kinds 0, 1 and 2
 * as the read, notify and bookmark actions it gives to ArticleCard.
 */
package app.ui3;

import android.content.Context;

import app.alerts.BriefingSpeaker;
import app.alerts.NotificationPoster;
import app.data.Bookmark;
import app.data.BookmarkStore;
import app.data.DateUtils;
import app.data.Story;
import app.news.ui.ListFactory;
import I4.Function0;
import app.text.TextJoiner;
import R4.StringHelpers;
import W4.StateFlowImpl;
import v4.Pair;
import kotlin.Unit;

import java.util.Set;
import java.util.TimeZone;

public final class StoryActionTask implements Function0 {
	public final int kind;
	public final Context context;
	public final Story story;

	public StoryActionTask(Context context, Story story, int kind) {
		this.kind = kind;
		this.context = context;
		this.story = story;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Context context = this.context;
		Story story = this.story;
		switch (this.kind) {
			case 0:
				StateFlowImpl state = BriefingSpeaker.state;
				String sectionTitle = NewsSectionsKt.sectionTitle(story.desk);
				// The reading list holds a single pair of section title and headline, labelled
				// "one story".
				BriefingSpeaker.startReading(context, ListFactory.of(new Pair(sectionTitle, story.headline)), "one story");
				return unit;
			case 1:
				String sectionTitle2 = NewsSectionsKt.sectionTitle(story.desk);
				TimeZone timezone = DateUtils.zone;
				// The notification title is the desk's section title and the text is the headline,
				// with one body line of the fixed prefix and the long-form date.
				NotificationPoster.post(context, sectionTitle2, story.headline, ListFactory.of("Harbor Gazette · ".concat(DateUtils.formatLongDate(story.date))));
				return unit;
			default:
				BookmarkStore bookmarks = BookmarkStore.shared;
				Set sectionSet = NewsSectionsKt.sectionKeys;
				String headline;
				String date;
				String desk;
				String place;
				String paperId;
				Bookmark bookmark;
				// The key is built from "story", headline and date, the same inputs StoryListItem
				// uses to find a saved entry. The subtitle is the section title plus " · place"
				// when place is not blank, and a null paperId is stored as an empty string.
				bookmark = new Bookmark(BookmarkStore.bookmarkKey("story", headline = story.headline, date = story.date), "story", headline, TextJoiner.join(NewsSectionsKt.sectionTitle(desk = story.desk), !StringHelpers.isBlank(place = story.place) ? " · ".concat(place) : ""), date, null, null, null, null, null, desk, (paperId = story.paperId) == null ? "" : paperId, 5088);
				bookmarks.toggleBookmark(context, bookmark);
				return unit;
		}
	}
}
