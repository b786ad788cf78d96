/*
 * Exposes four static T.e instances, each built at class load from an integer literal, a
 * SavedListContent value and false.
 */
package app.ui3;

public abstract class ChipStyles {
    public static final T.e Hero = new T.e(-325903543, SavedListContent.NEWS_DESKS_HEADER, false);
    public static final T.e Lead = new T.e(-1175285295, SavedListContent.SERVICES_HEADER, false);
    public static final T.e Strong = new T.e(600246062, SavedListContent.SPONSOR_LINE, false);
    public static final T.e Quiet = new T.e(-1919189877, SavedListContent.OPEN_IN_DRIVE_LABEL, false);
}
