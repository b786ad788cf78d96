/*
 * ContentLambdas2 holds ten shared T.e values. Each wraps a lambda from ScreenLambdas or
 * ContentLambdas with a fixed int key and false. Screens use these fields instead of building new
 * wrappers each time.
 */
package app.ui3;

public abstract class ContentLambdas2 {

    /**
     * All ten int keys in this class are different from one another.
     */
    public static final T.e removeDialog = new T.e(-2135702620, ScreenLambdas.removeDialog, false);
    public static final T.e backButton = new T.e(2045034705, ScreenLambdas.backButton2, false);
    public static final T.e introText = new T.e(1612279350, ScreenLambdas.introText, false);
    public static final T.e noOutagesListed = new T.e(1229333662, ContentLambdas.NoOutagesListed, false);
    public static final T.e factsNotice = new T.e(-1965692594, ContentLambdas.FactsNotice, false);
    public static final T.e pulaUnitNote = new T.e(1220158551, ContentLambdas.PulaUnitNote, false);
    // The alerts screen's pieces: its top-bar icons and its list notes.
    public static final T.e contentLambda2 = new T.e(-1433102722, ScreenLambdas.markAllReadIcon, false);
    public static final T.e contentLambda3 = new T.e(-1902151233, ScreenLambdas.settingsIcon, false);
    public static final T.e contentLambda5 = new T.e(1005521708, ContentLambdas.SpacerItem, false);
    public static final T.e contentLambda6 = new T.e(1362810541, ContentLambdas.AlertsKeptNotice, false);
}
