package app.ui3;

import app.core.ComposeUtils;
import app.core.Composer;
import app.data.Story;
import I4.Function0;
import I4.Function2;
import kotlin.Unit;

/**
 * Restart block for ArticleCard that replays the call with the captured arguments when the
 * composer re-runs this scope.
 */
public final class FeedSectionContent2 implements Function2 {
	public final Story section;
	public final boolean showHeader;
	public final boolean showDivider;
	public final Function0 onClick;
	public final Function0 onLongClick;
	public final Function0 onShare;
	public final Function0 onSave;
	public final boolean hasMore;
	public final Function0 onMore;
	public final int changed;

	public FeedSectionContent2(Story story, boolean showHeader, boolean showDivider, Function0 onClick, Function0 onLongClick,
	                           Function0 onShare, Function0 onSave, boolean hasMore, Function0 onMore,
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
		// The incoming change value is unboxed and ignored. Only the captured flags, with the low
		// bit set, go through updateChangedFlags.
		int updated = ComposeUtils.updateChangedFlags(this.changed | 1);
		NewsSectionsKt.ArticleCard(this.section, this.showHeader, this.showDivider, this.onClick, this.onLongClick,
		                           this.onShare, this.onSave, this.hasMore, this.onMore, composer, updated);
		return Unit.INSTANCE;
	}
}
