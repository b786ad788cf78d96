/*
 * Works out what the pages area shows from DashboardState and hands it to AnimatedContent as one
 * pair: the last back-stack entry and the tab name. ContentRenderer kind 0, built around the same
 * state and web controller, draws each pair. Two MappingSelector objects, kinds 21 and 22, go
 * along as the transition and content-key arguments.
 */
package app.pages;

import androidx.compose.animation.AnimatedContentKt;
import app.dashboard.DashboardState;
import app.ui3.ContentRenderer;
import app.ui3.Destination;
import app.ui3.Destination2;
import app.ui3.MappingSelector;
import app.webshell.WebShellController;

/**
 * The pages of the home and sections tabs: the route on top of the back stack, else the tab's
 * own page, switched with an animation.
 */
public final class PagesScreenKt {
    private PagesScreenKt() {
    }

    public static final void PagesContent(DashboardState state, WebShellController web, L.t_2 composer, int changed) {
        composer.X(1508617430);
        // An empty back stack gives null, so the pair then changes only when the tab does.
        Destination top = state.backStack.isEmpty() ? null : (Destination) state.backStack.get(state.backStack.size() - 1);
        // Any destination other than SECTIONS counts as "home".
        String tab = state.currentDestination() == Destination2.SECTIONS ? "sections" : "home";
        composer.V(1508621871);
        // Each MappingSelector is made only when composer.J() yields the L.m_2.a marker, and is
        // then passed to composer.g0. Otherwise the returned object is cast and used as it is.
        Object transition = composer.J();
        if (transition == L.m_2.a) {
            transition = new MappingSelector(21);
            composer.g0(transition);
        }
        Object contentKey = composer.J();
        if (contentKey == L.m_2.a) {
            contentKey = new MappingSelector(22);
            composer.g0(contentKey);
        }
        composer.p(false);
        AnimatedContentKt.AnimatedContent(new v4.h_2(top, tab), X.l_2.a, (MappingSelector) transition, "pages", (MappingSelector) contentKey,
                T.f_2.e(1508630106, new ContentRenderer(state, web, 0), composer), composer, 0);
        // The re-run block is attached only when composer.r() returns a scope. It re-enters
        // PagesContent with bit 0 of changed set.
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (I4.e) (c, ch) -> {
                PagesContent(state, web, (L.t_2) c, L.c_2.A(changed | 1));
                return v4.o_2.a;
            };
        }
    }
}
