/*
 * Turns an integer action code into one navigation step or state write on a DashboardState, so a
 * single class can serve as an I4.a_2, ClickAction or Action callback. invoke() delegates to a().
 * Codes either select a section by name, navigate to a WebDestination or SectionRoute with a fixed
 * key or to a singleton route, open a Destination2 tab, or write one of the navigator's state
 * holders. Every branch returns v4.o_2.a.
 */
package app.ui3;

import app.dashboard.DashboardState;

public final class NavActionHandler implements I4.a_2, app.functions.ClickAction, app.functions.Action {

    public final int action;

    public final DashboardState navigator;

    public NavActionHandler(int action, DashboardState navigator) { this.action = action; this.navigator = navigator; }

    @Override
    public final Object invoke() { return a(); }

    @Override
	public final Object a() {
		switch (action) {
			// Any code outside 0 to 20 lands here and goes home, like codes 3, 6, 14 and 15. Case
			// order in this switch has no effect.
			default: {
				navigator.goHome();
				return v4.o_2.a;
			}
			case 1: {
				(navigator).selectSection("scholarships");
				return v4.o_2.a;
			}
			case 2: {
				(navigator).selectSection("library");
				return v4.o_2.a;
			}
			case 3: {
				(navigator).goHome();
				return v4.o_2.a;
			}
			case 4: {
				// "read" and "front" exist both as WebDestination (codes 4 and 9) and as
				// SectionRoute (codes 11 and 10), so the code alone picks which kind is navigated
				// to.
				Destination destination = (Destination) new WebDestination("read");
				(navigator).navigate(destination);
				return v4.o_2.a;
			}
			case 5: {
				Destination destination = (Destination) new WebDestination("sports");
				(navigator).navigate(destination);
				return v4.o_2.a;
			}
			case 6: {
				(navigator).goHome();
				return v4.o_2.a;
			}
			case 7: {
				Destination destination = (Destination) new SectionRoute("rates");
				(navigator).navigate(destination);
				return v4.o_2.a;
			}
			case 8: {
				// Codes 8 and 17 both go to SettingsRoute.INSTANCE.
				Destination route = SettingsRoute.INSTANCE;
				(navigator).navigate(route);
				return v4.o_2.a;
			}
			case 9: {
				Destination destination = (Destination) new WebDestination("front");
				(navigator).navigate(destination);
				return v4.o_2.a;
			}
			case 10: {
				Destination destination = (Destination) new SectionRoute("front");
				(navigator).navigate(destination);
				return v4.o_2.a;
			}
			case 11: {
				Destination destination = (Destination) new SectionRoute("read");
				(navigator).navigate(destination);
				return v4.o_2.a;
			}
			case 12: {
				((L.r0_2) navigator.readRequest).setValue(null);
				return v4.o_2.a;
			}
			case 13: {
				((L.r0_2) navigator.menuOpen).setValue(Boolean.TRUE);
				return v4.o_2.a;
			}
			case 14: {
				(navigator).goHome();
				return v4.o_2.a;
			}
			case 15: {
				(navigator).goHome();
				return v4.o_2.a;
			}
			case 16: {
				// Codes 0 and 16 both open ARCADE, and code 20 opens ALERTS.
				Destination2 tab = Destination2.ARCADE;
				navigator.openTab(tab);
				return v4.o_2.a;
			}
			case 17: {
				Destination route = SettingsRoute.INSTANCE;
				(navigator).navigate(route);
				return v4.o_2.a;
			}
			case 18: {
				Destination destination = (Destination) new SectionRoute("jobs");
				(navigator).navigate(destination);
				return v4.o_2.a;
			}
			case 19: {
				// This navigates to the route, whereas code 1 only calls
				// selectSection("scholarships").
				Destination route = ScholarshipsRoute.INSTANCE;
				(navigator).navigate(route);
				return v4.o_2.a;
			}
			case 0: {
				Destination2 tab = Destination2.ARCADE;
				navigator.openTab(tab);
				return v4.o_2.a;
			}
			case 20: {
				Destination2 tab = Destination2.ALERTS;
				navigator.openTab(tab);
				return v4.o_2.a;
			}
		}
	}
}
