/*
 * Recomposition callback that, by kind, calls either SectionPage (kind 0) or YouTubeVideoPlayer
 * (any other kind) again with the captured dashboard state and string. Both branches unbox and
 * ignore the composer's changed value. Each computes fresh flags from the stored flags with the
 * lowest bit set.
 */
package app.ui3;

import app.core.ComposeUtils;
import app.core.Composer;
import app.news.ui.NewsScreenKt;
import app.dashboard.DashboardState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StatusComposable implements Function2 {
	public final int kind;
	public final DashboardState repository;
	/**
	 * Passed as the second argument to whichever composable kind selects.
	 */
	public final String message;
	public final int flags;

	public StatusComposable(DashboardState dashboardState, String message, int flags, int kind) {
		this.kind = kind;
		this.repository = dashboardState;
		this.message = message;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				int updated = ComposeUtils.updateChangedFlags(this.flags | 1);
				NewsSectionsKt.SectionPage(this.repository, this.message, composer, updated);
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) composerArg;
				((Integer) changedArg).intValue();
				int updatied = ComposeUtils.updateChangedFlags(this.flags | 1);
				NewsScreenKt.YouTubeVideoPlayer(this.repository, this.message, composer2, updatied);
				return Unit.INSTANCE;
		}
	}
}
