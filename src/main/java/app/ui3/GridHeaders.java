package app.ui3;

/**
 * The Sections grid's fixed cells (the compiler's singletons, SavedListContent modes 4 to 7): the header, the
 * "NEWS DESKS" and "SERVICES" headings, and the sponsor line at the bottom.
 */
public final class GridHeaders {
    public static final T.e topContent = new T.e(-1867437870, SavedListContent.PILL_BUTTON_ITEM, false);
    public static final T.e featuredHeader = new T.e(1210932049, SavedListContent.NEWS_DESKS_HEADER, false);
    public static final T.e secondaryHeader = new T.e(-1480563950, SavedListContent.SERVICES_HEADER, false);
    public static final T.e bottomContent = new T.e(466203283, SavedListContent.SPONSOR_LINE, false);

    private GridHeaders() {
    }
}
