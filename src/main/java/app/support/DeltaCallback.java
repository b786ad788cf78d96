package app.support;

/** The zoom gesture's transformation (zoom, pan, rotation), handed on to the latest updater held in the state. */
public final class DeltaCallback implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final L.l1_2 latest;

    public DeltaCallback(int kind, L.l1_2 latest) {
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object zoomChange, Object pan, Object rotation) {
        return ((kotlin.jvm.functions.Function3) latest.getValue()).invoke(zoomChange, pan, rotation);
    }
}
