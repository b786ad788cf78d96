/*
 * Lazy-list item content that renders one story as an ArticleCard and wires up its actions. On
 * each composition it remembers up to five action objects, each keyed on what it captures: open
 * and optional paper actions from ArticleRequestTask, and read, notify and bookmark actions from
 * StoryActionTask. They are rebuilt only when the dashboard, section name, paper id, context or
 * story changes. It also decides whether the story is the lead and whether the bookmark list
 * already holds its key, then passes all of this to ArticleCard.
 */
package app.ui3;

import android.content.Context;

import app.core.Composer;
import app.core.EmptyMarker;
import app.core.MutableState;
import app.core.PolicyHolder;
import app.data.Bookmark;
import app.data.BookmarkStore;
import app.data.Story;
import app.dashboard.DashboardState;
import I4.Function0;
import I4.Function3;
import kotlin.jvm.internal.Intrinsics;
import u.LazyItemScope;
import kotlin.Unit;
import w4.CollectionUtils;

import java.util.Collection;
import java.util.List;

public final class StoryListItem implements Function3 {
	public final Story story;
	/**
	 * Only its comparison with 0 is used, as one condition for the lead story.
	 */
	public final int showHeader;
	/**
	 * Compared with the first element of onShare; a match with showHeader 0 marks the lead.
	 */
	public final String showDivider;
	public final List onShare;
	/**
	 * Forwarded unchanged as ArticleCard's third argument.
	 */
	public final boolean onSave;
	public final DashboardState onMore;
	public final String sectionName;
	public final Context context;
	/**
	 * Its value is read as a list of Bookmark on every composition, so it must hold a non-null
	 * List.
	 */
	public final MutableState stateFlow;

	public StoryListItem(Story story, int showHeader, String showDivider, List onShare, boolean onSave, DashboardState dashboardState, String sectionName, Context context, MutableState mutableState) {
		this.story = story;
		this.showHeader = showHeader;
		this.showDivider = showDivider;
		this.onShare = onShare;
		this.onSave = onSave;
		this.onMore = dashboardState;
		this.sectionName = sectionName;
		this.context = context;
		this.stateFlow = mutableState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		LazyItemScope itemScope = (LazyItemScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// E.g. changed 16 with a skipping composer skips the body, while 17 or 0 always runs it.
		if ((intValue & 17) != 16 || !composer.isSkipping()) {
			// Only the first item of the first group counts as the lead story
			boolean isLead = this.showHeader == 0 && Intrinsics.areEqual(this.showDivider, CollectionUtils.first(this.onShare));
			// Each start is matched by an end in a fixed order with distinct keys, because the
			// composer finds remembered values by their position in the group structure.
			composer.startReplaceableGroup(996638956);
			DashboardState dashboard = this.onMore;
			boolean force = composer.changed(dashboard);
			String sectionName = this.sectionName;
			// Checks are joined with | rather than ||, so every input is recorded with the
			// composer even after an earlier one has reported a change.
			force = force | composer.changed(sectionName);
			Story story = this.story;
			force = force | composer.changed(story);
			Object rememberedValue = composer.rememberedValue();
			EmptyMarker empty = PolicyHolder.DEFAULT_POLICY;
			// A new task is built when an input changed or the slot still holds the empty marker;
			// otherwise the same instance is reused, keeping ArticleCard's callback stable.
			if (force || rememberedValue == empty) {
				rememberedValue = new ArticleRequestTask(dashboard, sectionName, story, 0);
				composer.updateRememberedValue(rememberedValue);
			}
			Function0 openAction = (Function0) rememberedValue;
			composer.endReplaceableGroup(false);
			composer.startReplaceableGroup(996643552);
			String paperId = story.paperId;
			Function0 paperAction;
			// With no paper id the inner group is never started and ArticleCard receives a null
			// paper action, while the outer group brackets both cases.
			if (paperId == null) {
				paperAction = null;
			} else {
				composer.startReplaceableGroup(-1887322671);
				boolean paperChanged = composer.changed(dashboard) | composer.changed(paperId) | composer.changed(story);
				Object rememberedValue2 = composer.rememberedValue();
				if (paperChanged || rememberedValue2 == empty) {
					rememberedValue2 = new ArticleRequestTask(dashboard, paperId, story, 1);
					composer.updateRememberedValue(rememberedValue2);
				}
				paperAction = (Function0) rememberedValue2;
				composer.endReplaceableGroup(false);
			}
			composer.endReplaceableGroup(false);
			composer.startReplaceableGroup(996647444);
			Context context = this.context;
			// The context is compared by instance, and the story by equality.
			boolean readChanged = composer.changedInstance(context) | composer.changed(story);
			Object rememberedValue3 = composer.rememberedValue();
			if (readChanged || rememberedValue3 == empty) {
				rememberedValue3 = new StoryActionTask(context, story, 0);
				composer.updateRememberedValue(rememberedValue3);
			}
			Function0 readAction = (Function0) rememberedValue3;
			composer.endReplaceableGroup(false);
			composer.startReplaceableGroup(996650965);
			boolean notifyChanged = composer.changedInstance(context) | composer.changed(story);
			Object rememberedValue4 = composer.rememberedValue();
			if (notifyChanged || rememberedValue4 == empty) {
				rememberedValue4 = new StoryActionTask(context, story, 1);
				composer.updateRememberedValue(rememberedValue4);
			}
			Function0 notifyAction = (Function0) rememberedValue4;
			composer.endReplaceableGroup(false);
			Iterable<Bookmark> iterable = (Iterable<Bookmark>) ((List) this.stateFlow.getValue());
			// The story is bookmarked when a saved entry carries its key
			boolean isBookmarked = false;
			// An empty collection skips the loop; otherwise the key is recomputed for each entry
			// until the first match ends the search.
			if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
				for (Bookmark bookmark : iterable) {
					String key = bookmark.key;
					BookmarkStore bookmarks = BookmarkStore.shared;
					// Uses the same "story", headline and date inputs as StoryActionTask kind 2,
					// so an entry toggled there is found here.
					if (Intrinsics.areEqual(key, BookmarkStore.bookmarkKey("story", story.headline, story.date))) {
						isBookmarked = true;
						break;
					}
				}
			}
			composer.startReplaceableGroup(996657618);
			boolean bookmarkChanged = composer.changedInstance(context) | composer.changed(story);
			Object rememberedValue5 = composer.rememberedValue();
			if (bookmarkChanged || rememberedValue5 == empty) {
				rememberedValue5 = new StoryActionTask(context, story, 2);
				composer.updateRememberedValue(rememberedValue5);
			}
			Function0 bookmarkAction = (Function0) rememberedValue5;
			composer.endReplaceableGroup(false);
			// Passing 0 as changed leaves ArticleCard to compare every argument itself.
			NewsSectionsKt.ArticleCard(story, isLead, this.onSave, openAction, paperAction, readAction, notifyAction, isBookmarked, bookmarkAction, composer, 0);
		} else {
			// Reached only when nothing changed and skipping is allowed; remembered actions stay
			// untouched.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
