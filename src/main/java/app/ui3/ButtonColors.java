/*
 * Holds shared static T.e instances, each built once at class load from an integer literal, a
 * content object from ScreenLambdas, SavedListContent or ContentLambdas, and false. The class is
 * abstract and has no instance members, so callers only read its fields.
 */
package app.ui3;

public abstract class ButtonColors {
    public static final T.e savedForOfflineLabel = new T.e(-1687940980, ScreenLambdas.savedForOfflineLabel, false);
    public static final T.e backButton2 = new T.e(-1335672947, ScreenLambdas.backButton2, false);
    public static final T.e backButton3 = new T.e(-1335672946, ScreenLambdas.backButton3, false);
    /**
     * From backButton2 through openInYouTubeLabel the literals rise by one in declaration order,
     * from -1335672947 to -1335672940. No two fields in this class share a literal.
     */
    public static final T.e backToMenuButton = new T.e(-1335672945, ScreenLambdas.backToMenuButton, false);
    public static final T.e refreshButton2 = new T.e(-1335672944, ScreenLambdas.refreshButton2, false);
    public static final T.e refreshButton3 = new T.e(-1335672943, ScreenLambdas.refreshButton3, false);
    public static final T.e shareButton2 = new T.e(-1335672942, ScreenLambdas.shareButton2, false);
    public static final T.e shareLabel = new T.e(-1335672941, SavedListContent.SHARE_CONTENT, false);
    public static final T.e openInYouTubeLabel = new T.e(-1335672940, SavedListContent.OPEN_IN_YOUTUBE_CONTENT, false);
    /**
     * Below this point the sources are mixed: introText and removeButton take ScreenLambdas
     * values, while contentR and the later button and text fields take ContentLambdas values.
     * Those names do not always match the field names; contentR uses DividerItem.
     */
    public static final T.e introText = new T.e(1073646847, ScreenLambdas.introText, false);
    public static final T.e contentR = new T.e(991287908, ContentLambdas.DividerItem, false);
    public static final T.e savedJobsHint = new T.e(-1456689921, SavedListContent.SAVED_HINT, false);
    public static final T.e emptySavedHint = new T.e(-1517063242, SavedListContent.SAVED_EMPTY, false);
    public static final T.e removeButton = new T.e(-793111178, ScreenLambdas.removeButton, false);
    public static final T.e removeButtonList = new T.e(-1089692841, SavedListContent.REMOVE_LABEL, false);
    public static final T.e cancelButton = new T.e(-1700961899, SavedListContent.CANCEL_LABEL, false);
    public static final T.e removeDialog = new T.e(1343419568, ScreenLambdas.removeDialog, false);
    public static final T.e paperButton = new T.e(-1016426816, ContentLambdas.PaperButton, false);
    public static final T.e fullStoryButton = new T.e(301038459, ContentLambdas.FullStoryButton, false);
    public static final T.e applyOnlineButton = new T.e(277348600, ContentLambdas.ApplyOnlineButton, false);
    public static final T.e tenderDetailsText = new T.e(1516477304, ContentLambdas.TenderDetailsText, false);
    public static final T.e removeButtonText = new T.e(983546995, ContentLambdas.RemoveButtonText, false);
}
