/*
 * Runs one of two actions when invoked, chosen by mode. Mode 0 opens text through
 * SettingsLauncher.openUrl. Any other mode selects the area named by text and then requests a
 * refresh.
 */
package app.feed;

import android.content.Context;

import app.model.AreaSelection;
import app.sync.Refresher;
import app.util.SettingsLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PageTask implements Function0 {
    public final int mode;
    public final Context context;
    public final String text;

    public PageTask(int i, Context context, String text) {
        this.mode = i;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        String text = this.text;
        switch (this.mode) {
            case 0:
                SettingsLauncher.openUrl(context, text);
                return unit;
            default:
                L.r0_2 selectionState = AreaSelection.state;
                // text must not be null in this branch. A null text throws here, before any
                // selection or refresh takes place.
                Intrinsics.checkNotNull(text);
                AreaSelection.select(context, text);
                // The refresh is requested only after the selection call has returned.
                Refresher.refresh(context);
                return unit;
        }
    }
}
