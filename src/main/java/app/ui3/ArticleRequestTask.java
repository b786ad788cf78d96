/*
 * A no-argument action that, by kind, either navigates the dashboard to a section page (kind 0) or
 * opens a "paper" document titled with the story's long-form date (any other kind). StoryListItem
 * builds kind 0 with its current section name as target, and kind 1 with the story's paper id as
 * target.
 */
package app.ui3;

import app.dashboard.DashboardState;
import app.data.DateUtils;
import app.data.Story;
import I4.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.TimeZone;

public final class ArticleRequestTask implements Function0 {
	public final int kind;
	public final DashboardState repository;
	public final String sectionName;
	public final Story section;

	public ArticleRequestTask(DashboardState dashboardState, String sectionName, Story story, int kind) {
		this.kind = kind;
		this.repository = dashboardState;
		this.sectionName = sectionName;
		this.section = story;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		String target = this.sectionName;
		DashboardState useCase = this.repository;
		Story story = this.section;
		switch (this.kind) {
			case 0:
				// The front page opens the story's own desk when that desk is a known section
				if (Intrinsics.areEqual(target, "front")) {
					target = story.desk;
					if (!NewsSectionsKt.sectionKeys.contains(target)) {
						// E.g. on "front", a story whose desk is "sport" goes to "sport" only if
						// that key is in sectionKeys; an unknown or null desk falls back to
						// "front".
						target = null;
					}
					if (target == null) {
						target = "front";
					}
				}
				useCase.navigate(new WebDestination(target));
				return unit;
			default:
				TimeZone timezone = DateUtils.zone;
				// The document title is the fixed prefix joined to the formatted story date, and
				// target is used as the document id.
				useCase.openDocument(target, "Harbor Gazette · ".concat(DateUtils.formatLongDate(story.date)), "paper");
				return unit;
		}
	}
}
