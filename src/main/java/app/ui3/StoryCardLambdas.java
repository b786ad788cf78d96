package app.ui3;

/** A story card's icon-button contents as composable singletons: listen and share (bodies in ScreenLambdas). */
public final class StoryCardLambdas {
    public static final T.e firstActionContent = new T.e(-1730383011, ScreenLambdas.listenButton, false);
    public static final T.e secondActionContent = new T.e(1284651532, ScreenLambdas.shareButton, false);

    private StoryCardLambdas() {
    }
}
