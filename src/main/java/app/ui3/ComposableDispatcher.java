/*
 * Recomposition callback that calls one of the news section composables again with the arguments
 * it captured. kind picks the section: the pairs 0–1, 2–3, 4–5, 6–7 and 8–9 map to holidays,
 * outages, fuel, jobs and tenders, and 10 or any other value falls to rates. The changed value the
 * composer supplies is unboxed and ignored. Instead, the stored flags2 with its lowest bit set is
 * run through updateChangedFlags and passed on.
 */
package app.ui3;

import app.core.ComposeUtils;
import app.core.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableDispatcher implements Function2 {
	public final int kind;
	public final int flags;
	public final I4.e content;
	public final int flags2;

	public ComposableDispatcher(int flags, I4.e content, int flags2, int kind) {
		this.kind = kind;
		this.flags = flags;
		this.content = content;
		this.flags2 = flags2;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int updated;
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// Both kinds in a pair reach the same call, so changing one section means editing only its
		// shared branch.
		switch (kind) {
			case 0:
			case 1:
				updated = ComposeUtils.updateChangedFlags(flags2 | 1);
				NewsSectionsKt.HolidaysSection(flags, content, composer, updated);
				return Unit.INSTANCE;
			case 2:
			case 3:
				updated = ComposeUtils.updateChangedFlags(flags2 | 1);
				NewsSectionsKt.OutagesSection(flags, content, composer, updated);
				return Unit.INSTANCE;
			case 4:
			case 5:
				updated = ComposeUtils.updateChangedFlags(flags2 | 1);
				NewsSectionsKt.FuelSection(flags, content, composer, updated);
				return Unit.INSTANCE;
			case 6:
			case 7:
				updated = ComposeUtils.updateChangedFlags(flags2 | 1);
				NewsSectionsKt.JobsSection(flags, content, composer, updated);
				return Unit.INSTANCE;
			case 8:
			case 9:
				updated = ComposeUtils.updateChangedFlags(flags2 | 1);
				NewsSectionsKt.TendersSection(flags, content, composer, updated);
				return Unit.INSTANCE;
			case 10:
				updated = ComposeUtils.updateChangedFlags(flags2 | 1);
				NewsSectionsKt.RatesSection(flags, content, composer, updated);
				return Unit.INSTANCE;
			// Default repeats case 10, so an unlisted kind still renders the rates section rather
			// than nothing.
			default:
				updated = ComposeUtils.updateChangedFlags(flags2 | 1);
				NewsSectionsKt.RatesSection(flags, content, composer, updated);
				return Unit.INSTANCE;
		}
	}
}
