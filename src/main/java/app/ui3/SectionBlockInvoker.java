/*
 * Replays a FrontPageCard call with the captured sections data, image flag and its four click
 * actions when the composer asks for the card again. Each recomposition reuses the same arguments.
 */
package app.ui3;

import app.functions.ClickAction;

/**
 * Restart block of HomeScreenKt.FrontPageCard: calls it again with the captured arguments.
 */
public final class SectionBlockInvoker implements I4.e {
    public final SectionsData data;
    public final boolean showImage;
    public final ClickAction onReadPaper;
    public final ClickAction onLiveWire;
    public final ClickAction onListen;
    public final ClickAction onClick;
    public final int changed;

    public SectionBlockInvoker(SectionsData data, boolean showImage, ClickAction onReadPaper, ClickAction onLiveWire, ClickAction onListen, ClickAction onClick, int changed) {
        this.data = data;
        this.showImage = showImage;
        this.onReadPaper = onReadPaper;
        this.onLiveWire = onLiveWire;
        this.onListen = onListen;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // changed | 1 sets bit 0 of the stored flags before they go through L.c_2.A; a stored 0 is
        // passed in as 1.
        HomeScreenKt.FrontPageCard(this.data, this.showImage, this.onReadPaper, this.onLiveWire, this.onListen, this.onClick, (app.core.Composer) composer, L.c_2.A(this.changed | 1));
        return v4.o_2.a;
    }
}
