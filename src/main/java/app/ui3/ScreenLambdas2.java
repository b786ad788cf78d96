/*
 * ScreenLambdas2 holds seven static T.e values, each wrapping a ContentLambdas or ScreenLambdas
 * entry with a fixed int key and false, for screens to share.
 */
package app.ui3;

public abstract class ScreenLambdas2 {

    /**
     * All seven int keys here are different from one another.
     */
    public static final T.e advertiseButton = new T.e(1795078138, ContentLambdas.AdvertiseButton, false);
    public static final T.e removeTextButton = new T.e(1015456328, ContentLambdas.RemoveTextButton, false);
    public static final T.e clearTextButton = new T.e(566647597, ContentLambdas.ClearTextButton, false);
    public static final T.e cancelButton = new T.e(234004459, ContentLambdas.CancelButton, false);
    public static final T.e clearOfflineDialog = new T.e(-1623486650, ScreenLambdas.clearOfflineDialog, false);
    public static final T.e savedPapersDialog = new T.e(357675429, ScreenLambdas.savedPapersDialog, false);
    public static final T.e videosTopBarTitle = new T.e(-1120489212, ScreenLambdas.videosHeader, false);
}
