/*
 * Exposes four static T.e instances built at class load, three from ScreenLambdas values and one
 * from SavedListContent.
 */
package app.ui3;

public abstract class SectionStyles {
    public static final T.e Dense = new T.e(961956230, ScreenLambdas.closeIcon, false);
    public static final T.e Loose = new T.e(-944388326, ScreenLambdas.shareButton, false);
    public static final T.e Tight = new T.e(-1815951915, ScreenLambdas.openInDriveButton, false);
    public static final T.e Plain = new T.e(-592066180, SavedListContent.LATER_LABEL, false);
}
