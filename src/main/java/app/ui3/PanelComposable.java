/*
 * Recomposition callback that, by kind, calls either BookmarkIconButton (kind 0) or VideoCard (any
 * other kind) again with the captured boolean and content callback. content is held as a plain
 * Function and cast on use. Its real type must therefore match the branch: the button's callback
 * type for kind 0, a one-argument function otherwise.
 */
package app.ui3;

import app.core.ComposeUtils;
import app.core.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class PanelComposable implements Function2 {
	public final int kind;
	public final boolean visible;
	public final Function content;
	public final int flags;

	public PanelComposable(boolean refreshing, Function content, int flags, int kind) {
		this.kind = kind;
		this.visible = refreshing;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				int updated = ComposeUtils.updateChangedFlags(this.flags | 1);
				NewsSectionsKt.BookmarkIconButton(this.visible, (I4.a_2) this.content, composer, updated);
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) composerArg;
				((Integer) changedArg).intValue();
				int updatied = ComposeUtils.updateChangedFlags(this.flags | 1);
				// The one-argument function is wrapped in a method reference to fit VideoCard's
				// parameter type.
				HomeScreenKt.VideoCard(this.visible, ((Function1) this.content)::invoke, composer2, updatied);
				return Unit.INSTANCE;
		}
	}
}
