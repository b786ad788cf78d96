/*
 * Tests DashboardState on its own, with no activity. navigate pushes routes, selectSection turns a
 * key into a route or a tab, and openTab changes the tab. The handler classes take an integer kind
 * and the state, and the UI invokes them as callbacks, so these tests pin which kind does what.
 * The back handlers take a Boolean: whether the page consumed the press.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui3.BackResultHandler;
import app.ui3.Destination2;
import app.ui3.FeedItemActions;
import app.ui3.NavActionHandler;
import app.ui3.ReadRequest;
import app.ui3.ScholarshipsRoute;
import app.ui3.SectionRoute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The navigation rules the screens rest on, on the view model as MainActivity makes it. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty back stack.
     */
    private final DashboardState state = new DashboardState();

    private Object top() {
        // Reads the last element; calling it on an empty stack throws.
        return state.backStack.get(state.backStack.size() - 1);
    }

    @Test
    public void pushedRouteIsOnTopAndBackPopsIt() {
        state.navigate(new SectionRoute("front"));
        state.navigate(new SectionRoute("jobs"));
        assertEquals(new SectionRoute("jobs"), top());
        // The page took the back press: the route stays.
        new BackResultHandler(2, state).j(Boolean.TRUE);
        // Both routes are still there: front and jobs.
        assertEquals(2, state.backStack.size());
        // The page declined it: the route is popped.
        new BackResultHandler(2, state).j(Boolean.FALSE);
        // Kind 2 with FALSE pops only the top route.
        assertEquals(new SectionRoute("front"), top());
    }

    @Test
    public void sectionKeyOpensItsRoute() {
        state.selectSection("weather");
        assertEquals(new SectionRoute("weather"), top());
        state.selectSection("scholarships");
        // The scholarships key gives the singleton route, not a SectionRoute.
        assertEquals(ScholarshipsRoute.INSTANCE, top());
        state.selectSection("alerts");
        assertEquals(Destination2.ALERTS, state.currentDestination());
        // The alerts key switches the tab instead of pushing a route.
        assertTrue(state.backStack.isEmpty());
    }

    @Test
    public void openingADocumentSetsTheReaderRequestAndClosingClearsIt() {
        state.openDocument("1SampleGazetteFrontPage0001", "The Morning Wire", "paper");
        // ReadRequest equality covers all three values passed to openDocument.
        assertEquals(new ReadRequest("1SampleGazetteFrontPage0001", "The Morning Wire", "paper"), state.readRequest.getValue());
        // The reader's close button.
        new NavActionHandler(12, state).a();
        assertNull(state.readRequest.getValue());
    }

    @Test
    public void aTabChangeStartsTheTabOverAndARouteReturnsToMenu() {
        state.navigate(new SectionRoute("jobs"));
        state.openTab(Destination2.ARCADE);
        assertEquals(Destination2.ARCADE, state.currentDestination());
        // The jobs route pushed before the tab change is dropped.
        assertTrue(state.backStack.isEmpty());
        state.navigate(new SectionRoute("fuel"));
        // Pushing a route puts the destination back on MENU.
        assertEquals(Destination2.MENU, state.currentDestination());
        // Back from the arcade when the page declines: home.
        state.openTab(Destination2.ARCADE);
        // Kind 3 handles back on a tab; FALSE sends the screen home.
        new BackResultHandler(3, state).j(Boolean.FALSE);
        assertEquals(Destination2.MENU, state.currentDestination());
    }

    @Test
    public void eachCollapseActionClosesOnlyItsOwnElement() {
        // Kind 13 opens the menu.
        new NavActionHandler(13, state).a();
        // Kind 2 with FALSE leaves the open menu alone.
        new FeedItemActions(2, state).j(Boolean.FALSE);
        assertTrue((Boolean) state.menuOpen.getValue());
        // Kind 3 with FALSE closes the menu.
        new FeedItemActions(3, state).j(Boolean.FALSE);
        assertFalse((Boolean) state.menuOpen.getValue());
    }
}
