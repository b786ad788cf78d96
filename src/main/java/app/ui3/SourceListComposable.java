/*
 * Recomposition callback that calls ActionButton again with the captured painter, title, expanded
 * flag and click callback. It passes two separate flag values: changed, with its lowest bit set
 * and run through updateChangedFlags, and flags, unchanged as the last argument.
 */
package app.ui3;

import app.core.ComposeUtils;
import app.core.Composer;
import I4.Function0;
import I4.Function2;
import k0.Painter;
import kotlin.Unit;

public final class SourceListComposable implements Function2 {
	public final Painter source;
	public final String title;
	public final boolean expanded;
	public final I4.a_2 onClick;
	public final int changed;
	public final int flags;

	public SourceListComposable(Painter painter, String title, boolean expanded, I4.a_2 onClick, int changed, int flags) {
		this.source = painter;
		this.title = title;
		this.expanded = expanded;
		this.onClick = onClick;
		this.changed = changed;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		int updated = ComposeUtils.updateChangedFlags(this.changed | 1);
		// source is declared as Painter but cast to k0.e here, so the constructor must receive
		// that type or the cast throws.
		NewsSectionsKt.ActionButton((k0.e) this.source, this.title, this.expanded, this.onClick, composer, updated, this.flags);
		return Unit.INSTANCE;
	}
}
