package app.ui3;

/**
 * The Today list's fixed rows (the compiler's singletons of the list's item lambdas): A the town prompt, B the
 * share tip under the stories, C the "JUMP TO" header, D the invite card, E the sponsor line (SavedListContent
 * modes 15 to 19), and the seasonal banner.
 */
public final class ChromeLambdas implements I4.f_2 {
    public static final T.e chromeLambdaA = new T.e(-1591823502, SavedListContent.LOCATION_PROMPT_ITEM, false);
    public static final T.e chromeLambdaB = new T.e(-1136046739, SavedListContent.SHARE_TIP, false);
    public static final T.e chromeLambdaC = new T.e(1907049484, SavedListContent.JUMP_TO_HEADER, false);
    public static final T.e chromeLambdaD = new T.e(-1339052181, SavedListContent.SHARE_SECTION_ITEM, false);
    public static final T.e chromeLambdaE = new T.e(-290186646, SavedListContent.SPONSOR_FOOTER, false);
    public static final T.e holidayBanner = new T.e(1423615815, new ChromeLambdas(), false);

    /** The banner row. */
    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        L.t_2 composer = (L.t_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.y()) {
            composer.P();
        } else {
            app.feed.SnowBannerKt.HolidayBanner(X.l_2.a, composer, 0);
        }
        return v4.o_2.a;
    }
}
