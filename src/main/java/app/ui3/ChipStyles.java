package app.ui3;

/**
 * Each field wraps a SavedListContent lambda with its own int key and false.
 */
public abstract class ChipStyles {
    public static final T.e Hero = new T.e(-325903543, SavedListContent.newsDesksHeader, false);
    public static final T.e Lead = new T.e(-1175285295, SavedListContent.servicesHeader, false);
    public static final T.e Strong = new T.e(600246062, SavedListContent.sponsorBanner, false);
    public static final T.e Quiet = new T.e(-1919189877, SavedListContent.openDriveButton, false);
}
