/*
 * Recomposition callback that calls TenderCard again with the four captured strings, the bookmark
 * and the open callback. The changed value the composer supplies is read and dropped. The captured
 * changed value, with its lowest bit set, is run through updateChangedFlags instead.
 */
package app.ui3;

import app.core.ComposeUtils;
import app.core.Composer;
import app.data.Bookmark;
import I4.Function0;
import I4.Function2;
import kotlin.Unit;

public final class SectionContentComposable implements Function2 {
	public final String kind;
	public final String title;
	public final String closes;
	public final String jump;
	public final Bookmark bookmark;
	/**
	 * Handed to TenderCard as is; each recomposition reuses this same instance.
	 */
	public final I4.a_2 onOpen;
	public final int changed;

	public SectionContentComposable(String kind, String title, String closes, String jump, Bookmark bookmark,
	                                I4.a_2 onOpen, int changed) {
		this.kind = kind;
		this.title = title;
		this.closes = closes;
		this.jump = jump;
		this.bookmark = bookmark;
		this.onOpen = onOpen;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		int updated = ComposeUtils.updateChangedFlags(this.changed | 1);
		NewsSectionsKt.TenderCard(this.kind, this.title, this.closes, this.jump, this.bookmark, this.onOpen, composer,
		                          updated);
		return Unit.INSTANCE;
	}
}
