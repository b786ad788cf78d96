/*
 * Recomposition callback that calls ArticleCard again with the story, the booleans and the
 * callbacks it captured, in constructor order. The changed value from the composer is unboxed but
 * unused. The captured changed value, with its lowest bit forced on, goes through
 * updateChangedFlags and is passed to ArticleCard.
 */
package app.ui3;

import app.core.ComposeUtils;
import app.core.Composer;
import app.data.Story;
import I4.Function0;
import I4.Function2;
import kotlin.Unit;

public final class FeedSectionContent2 implements Function2 {
	public final Story section;
	public final boolean showHeader;
	public final boolean showDivider;
	public final I4.a_2 onClick;
	/**
	 * Fills the slot in which StoryListItem passes the paper action, which may be null.
	 */
	public final I4.a_2 onLongClick;
	public final I4.a_2 onShare;
	public final I4.a_2 onSave;
	/**
	 * Fills the slot in which StoryListItem passes whether the story is bookmarked.
	 */
	public final boolean hasMore;
	public final I4.a_2 onMore;
	public final int changed;

	public FeedSectionContent2(Story story, boolean showHeader, boolean showDivider, I4.a_2 onClick, I4.a_2 onLongClick,
	                           I4.a_2 onShare, I4.a_2 onSave, boolean hasMore, I4.a_2 onMore,
	                           int changed) {
		this.section = story;
		this.showHeader = showHeader;
		this.showDivider = showDivider;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.onShare = onShare;
		this.onSave = onSave;
		this.hasMore = hasMore;
		this.onMore = onMore;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		int updated = ComposeUtils.updateChangedFlags(this.changed | 1);
		NewsSectionsKt.ArticleCard(this.section, this.showHeader, this.showDivider, this.onClick, this.onLongClick,
		                           this.onShare, this.onSave, this.hasMore, this.onMore, composer, updated);
		return Unit.INSTANCE;
	}
}
