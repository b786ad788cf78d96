/*
 * Adapts one of two row composables to a two-argument function. invoke casts the stored fields
 * according to kind and calls MenuScreen.SocialLinkRow when kind is 0, or
 * MainContent.ReaderContainer for any other kind. The first argument of invoke is cast to L.t_2
 * and passed on. The second argument is unboxed as an Integer, and its value is then dropped.
 */
package app.ui3;

import app.dashboard.DashboardState;
import app.dispatch.RegexMatch;
import kotlin.Unit;
import I4.Function0;
import I4.Function2;
import app.ui.MainContent;
import app.webshell.WebShellController;

public final class ActionSlot implements Function2 {
    /**
     * Selects the branch in invoke. first, second, third and callback are cast to that branch's
     * parameter types, so they must match the kind given at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final I4.a_2 callback;
    public final int index;

    public ActionSlot(Object obj, Object obj2, Object obj3, I4.a_2 clickAction, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.callback = clickAction;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.t_2 composer = (L.t_2) obj;
                ((Integer) obj2).intValue();
                // index | 1 always sets the lowest bit before the value reaches L.c_2.A. For
                // example, index 6 becomes 7, and 7 stays 7.
                int A = L.c_2.A(this.index | 1);
                MenuScreen.SocialLinkRow((k0.e) this.first, (String) this.second, (String) this.third, this.callback, composer, A);
                break;
            }
            default: {
                L.t_2 composer = (L.t_2) obj;
                ((Integer) obj2).intValue();
                int A = L.c_2.A(this.index | 1);
                MainContent.ReaderContainer((DashboardState) this.first, (WebShellController) this.second, (RegexMatch) this.third, (I4.Function0) this.callback, (app.core.Composer) composer, A);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
