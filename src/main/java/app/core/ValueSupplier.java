package app.core;

/**
 * Readers of the PDF viewer: kind 9 gives the download progress, kind 10 the page number shown (the first
 * visible page, counted from one).
 */
public final class ValueSupplier implements app.functions.ClickAction {
    public final int kind;
    public final Object source;

    public ValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return ((L.n0_2) source).g();
            default:
                return ((lazylist.ListState) source).scrollPosition.indexState.getIntValue() + 1;
        }
    }
}
