package app.dashboard;

import app.ui3.Destination;
import app.ui3.Destination2;
import app.ui3.ReadRequest;
import app.ui3.ScholarshipsRoute;
import app.ui3.SectionRoute;
import app.ui3.SettingsRoute;

/**
 * The app's view model: the intro flag, the document open in the reader, the current tab and the
 * back stack of routes shown over the MENU and SECTIONS tabs.
 */
public final class DashboardState {
    /** True once the first load is over and the loading cover may go. */
    public final L.j0_2 ready = L.c_2.s(Boolean.FALSE);
    /** The document open in the reader, or null. */
    public final L.j0_2 readRequest = L.c_2.s(null);
    /** The routes pushed over the tab, the top one last. */
    public final V.r_2 backStack = new V.r_2();
    private final L.j0_2 destination = L.c_2.s(Destination2.MENU);
    public final L.j0_2 menuOpen = L.c_2.s(Boolean.FALSE);
    public final L.j0_2 sheetOpen = L.c_2.s(Boolean.FALSE);

    public final Destination2 currentDestination() {
        return (Destination2) destination.getValue();
    }

    /** Shows a tab from its start: the routes pushed before are dropped. */
    public final void openTab(Destination2 tab) {
        backStack.clear();
        destination.setValue(tab);
    }

    public final void goHome() {
        openTab(Destination2.MENU);
    }

    /** Pushes a route; routes show over the MENU and SECTIONS tabs, so another tab gives way to MENU. */
    public final void navigate(Destination route) {
        Destination2 tab = currentDestination();
        if (tab != Destination2.MENU && tab != Destination2.SECTIONS) {
            destination.setValue(Destination2.MENU);
        }
        if (backStack.isEmpty() || !route.equals(backStack.get(backStack.size() - 1))) {
            backStack.add(route);
        }
    }

    /** Opens a section by its key; "alerts" is a tab, "scholarships" and "library" (the saved items) pages of their own. */
    public final void selectSection(String key) {
        if (key.equals("alerts")) {
            openTab(Destination2.ALERTS);
        } else if (key.equals("scholarships")) {
            navigate(ScholarshipsRoute.INSTANCE);
        } else if (key.equals("library")) {
            navigate(SettingsRoute.INSTANCE);
        } else {
            navigate(new SectionRoute(key));
        }
    }

    public final void popRoute() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** Opens a document (a PDF by its id or address) in the reader. */
    public final void openDocument(String id, String title, String kind) {
        readRequest.setValue(new ReadRequest(id, title, kind));
    }

    public final void collapseMenu() {
        menuOpen.setValue(Boolean.FALSE);
    }

    public final void collapseSheet() {
        sheetOpen.setValue(Boolean.FALSE);
    }
}
