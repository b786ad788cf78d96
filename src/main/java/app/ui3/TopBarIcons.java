package app.ui3;

/** The section page's top-bar icons as composable singletons (the bodies are ScreenLambdas'). */
public final class TopBarIcons {
    public static final T.e refreshIcon = new T.e(-1093487395, ScreenLambdas.refreshButton, false);
    public static final T.e sectionIcon = new T.e(1408164250, ScreenLambdas.fullPageButton, false);

    private TopBarIcons() {
    }
}
