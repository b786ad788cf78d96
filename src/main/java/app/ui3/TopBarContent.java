/*
 * Fills a top app bar scope with up to three I.H0_2.d calls. The first uses ShowListAction over
 * menuExpanded, optionsState and context, with ListenControlContent as content. The second uses an
 * IncrementAction over refreshCounter with TopBarIcons.refreshIcon. The third appears only when
 * section is one of seven listed names, using a DeferredAction over viewModel and section with
 * TopBarIcons.sectionIcon. Each action is kept through composer2.J() and g0 inside its own V and
 * p(false) pair.
 */
package app.ui3;

import android.content.Context;

import java.util.Set;

import app.dashboard.DashboardState;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements I4.f_2 {
    public final L.j0_2 menuExpanded;
    public final Context context;
    public final String section;
    public final DashboardState viewModel;
    public final L.j0_2 optionsState;
    public final L.o0_2 refreshCounter;

    public TopBarContent(L.j0_2 menuExpanded, Context context, String section, DashboardState viewModel,
            L.j0_2 optionsState, L.o0_2 refreshCounter) {
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.section = section;
        this.viewModel = viewModel;
        this.optionsState = optionsState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object e(Object layoutScope, Object composer, Object n) {
        app.layout.X_2 layoutScope2 = (app.layout.X_2) layoutScope;
        L.t_2 composer2 = (L.t_2) composer;
        int flags = ((Number) n).intValue();
        Intrinsics.checkNotNullParameter(layoutScope2, "$this$TopAppBar");
        // The body is skipped when flags & 0x11 equals 16 and composer2.y() holds; flags 17 always
        // draws.
        if ((flags & 0x11) == 16 && composer2.y()) {
            composer2.P();
        } else {
            composer2.V(-2065986461);
            L.j0_2 mutableState = this.menuExpanded;
            boolean expandedChanged = composer2.f(mutableState);
            Context context = this.context;
            boolean inputsChanged = expandedChanged | composer2.h(context);
            Object remembered = composer2.J();
            L.e0_2 empty = L.m_2.a;
            // ShowListAction is rebuilt when f(menuExpanded) or h(context) reports a change, or
            // J() gives the empty sentinel. optionsState is not part of this check.
            if (inputsChanged || remembered == empty) {
                remembered = new ShowListAction(mutableState, this.optionsState, context);
                composer2.g0(remembered);
            }
            I4.a_2 clickAction = (I4.a_2) remembered;
            composer2.p(false);
            I.H0_2.d(clickAction, null, false, null, null,
                    T.f_2.e(509095709, new ListenControlContent(mutableState, 1), composer2), composer2, 196608);
            composer2.V(-2065974701);
            Object refresh = composer2.J();
            // There is no input check here: a new IncrementAction of kind 0 is created only when
            // J() gives the empty sentinel.
            if (refresh == empty) {
                refresh = new IncrementAction(this.refreshCounter, 0);
                composer2.g0(refresh);
            }
            I4.a_2 refreshAction = (I4.a_2) refresh;
            composer2.p(false);
            I.H0_2.d(refreshAction, null, false, null, null, TopBarIcons.refreshIcon, composer2, 196614);
            Set sections = SetsKt.setOf(new String[] { "front", "botswana", "sadc", "africa", "world", "sports", "weather" });
            String section = this.section;
            // For example, "sports" is in the set and gets the third call, while a section such as
            // "local" is not, so no third V group is opened.
            if (sections.contains(section)) {
                composer2.V(-2065968283);
                DashboardState model = this.viewModel;
                // DeferredAction(model, 6, section) is rebuilt when f reports a change in either
                // the view model or the section string, or when J() gives the empty sentinel.
                boolean sectionChanged = composer2.f(model) | composer2.f(section);
                Object sectionRemembered = composer2.J();
                if (sectionChanged || sectionRemembered == empty) {
                    sectionRemembered = new app.core.DeferredAction(model, 6, section);
                    composer2.g0(sectionRemembered);
                }
                I4.a_2 sectionAction = (I4.a_2) sectionRemembered;
                composer2.p(false);
                I.H0_2.d(sectionAction, null, false, null, null, TopBarIcons.sectionIcon, composer2, 196608);
            }
        }
        return v4.o_2.a;
    }

}
