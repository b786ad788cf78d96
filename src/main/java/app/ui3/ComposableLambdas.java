/*
 * Builds twenty-seven shared instances once, in the static initializer, each from an int constant,
 * one lambda taken from ScreenLambdas or ContentLambdas, and the flag false. Callers read the
 * public static final fields directly rather than building their own, so every reader of a given
 * field gets the same object. The initializer runs when the class is first loaded, so
 * ScreenLambdas and ContentLambdas are loaded by then as well.
 */
package app.ui3;

/**
 * Declared abstract and holding only static members, so it acts as a holder rather than something
 * to instantiate.
 */
public abstract class ComposableLambdas {
    public static final T.e lambda1;
    public static final T.e lambda2;
    public static final T.e lambda3;
    public static final T.e lambda4;
    public static final T.e lambda5;
    public static final T.e lambda6;
    public static final T.e lambda7;
    public static final T.e lambda8;
    public static final T.e lambda9;
    public static final T.e lambda10;
    public static final T.e lambda11;
    public static final T.e lambda12;
    public static final T.e lambda13;
    public static final T.e lambda14;
    public static final T.e lambda15;
    public static final T.e lambda16;
    public static final T.e lambda17;
    public static final T.e lambda18;
    public static final T.e lambda19;
    public static final T.e lambda20;
    public static final T.e lambda21;
    public static final T.e lambda22;
    public static final T.e lambda23;
    public static final T.e lambda24;
    public static final T.e lambda25;
    public static final T.e lambda26;
    public static final T.e lambda27;

    static {
        // Each int constant in this block differs from every other one and is passed through
        // untouched, so it must stay with the lambda it is paired with when lines are moved or
        // added.
        lambda1 = new T.e(-1321571314, ScreenLambdas.alertsTitle, false);
        lambda2 = new T.e(783208006, ScreenLambdas.markAllReadIcon, false);
        lambda3 = new T.e(-767946078, ScreenLambdas.settingsIcon, false);
        lambda4 = new T.e(-2052436558, ScreenLambdas.backButton, false);
        lambda5 = new T.e(637638407, ScreenLambdas.sharePictureButton, false);
        lambda6 = new T.e(1412323604, ScreenLambdas.calendarButton, false);
        lambda7 = new T.e(-1805075139, ScreenLambdas.sharePictureButton2, false);
        // Fields one to seven wrap ScreenLambdas entries; from here on ContentLambdas supplies the
        // rest, except lambda9, lambda10 and lambda19, which again come from ScreenLambdas.
        lambda8 = new T.e(-451834460, ContentLambdas.NoSportNewsYet, false);
        lambda9 = new T.e(-1528472680, ScreenLambdas.sharePictureButton3, false);
        lambda10 = new T.e(-982620415, ScreenLambdas.listenButton2, false);
        lambda11 = new T.e(-798121140, ContentLambdas.NearMeNotice, false);
        lambda12 = new T.e(496190069, ContentLambdas.NoJobsMatch, false);
        lambda13 = new T.e(-1344925449, ContentLambdas.NoTendersMatch, false);
        lambda14 = new T.e(1454368447, ContentLambdas.LiveForecastNotice, false);
        lambda15 = new T.e(1840763623, ContentLambdas.NoPricesYet, false);
        lambda16 = new T.e(1925013212, ContentLambdas.BeraPricesNotice, false);
        lambda17 = new T.e(1516006840, ContentLambdas.NoDatesYet, false);
        lambda18 = new T.e(-1189518632, ContentLambdas.PublicHolidaysNotice, false);
        lambda19 = new T.e(888078263, ScreenLambdas.scholarshipsHeader, false);
        lambda20 = new T.e(-1076128132, ContentLambdas.NoMagazinesYet, false);
        lambda21 = new T.e(1783618938, ContentLambdas.PartnerShopButton, false);
        lambda22 = new T.e(-1961239401, ContentLambdas.NoVideosYet, false);
        lambda23 = new T.e(-62196894, ContentLambdas.PulaUnitNote, false);
        lambda24 = new T.e(1706971545, ContentLambdas.EBooksSection, false);
        lambda25 = new T.e(-112872190, ContentLambdas.TenderDetailsButton, false);
        lambda26 = new T.e(-635723298, ContentLambdas.TurnOnButton, false);
        lambda27 = new T.e(-1575520231, ContentLambdas.DividerItem, false);
    }
}
