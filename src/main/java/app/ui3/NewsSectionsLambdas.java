package app.ui3;

/**
 * NewsSectionsKt's composable singletons with no scope (the Function3 ones are ContentLambdas):
 * the search field's icon and the "View" label of a job or tender card's open button.
 */
public final class NewsSectionsLambdas implements I4.e {
    public static final T.e searchIcon = new T.e(-1289713347, ScreenLambdas.searchIcon, false);
    public static final T.e viewLabel = new T.e(1505412717, new NewsSectionsLambdas(), false);

    @Override
    public final Object g(Object obj, Object changed) {
        L.t_2 composer = (L.t_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            I.j1_2.b("View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
        }
        return v4.o_2.a;
    }
}
