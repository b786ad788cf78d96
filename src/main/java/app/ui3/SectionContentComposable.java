package app.ui3;

import app.core.ComposeUtils;
import app.core.Composer;
import app.data.Bookmark;
import I4.Function0;
import I4.Function2;
import kotlin.Unit;

/**
 * Restart block for TenderCard. When the composer re-runs this scope it replays the call with the
 * captured arguments, ignores the incoming change value and sets the low bit on the captured
 * flags.
 */
public final class SectionContentComposable implements Function2 {
	public final String title;
	public final String subtitle;
	public final String url;
	public final String source;
	public final Bookmark section;
	public final I4.a_2 onClick;
	public final int changed;

	public SectionContentComposable(String title, String subtitle, String url, String source, Bookmark section,
	                                I4.a_2 onClick, int changed) {
		this.title = title;
		this.subtitle = subtitle;
		this.url = url;
		this.source = source;
		this.section = section;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		int updated = ComposeUtils.updateChangedFlags(this.changed | 1);
		NewsSectionsKt.TenderCard(this.title, this.subtitle, this.url, this.source, this.section, this.onClick, composer,
		                          updated);
		return Unit.INSTANCE;
	}
}
