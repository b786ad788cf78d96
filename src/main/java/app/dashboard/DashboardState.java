package app.dashboard;

/**
 * The app's view model: the intro flag, the open reader request, the current tab and the back
 * stack of routes.
 */
public final class DashboardState {

    public DashboardState(int kind) {
    }
}
