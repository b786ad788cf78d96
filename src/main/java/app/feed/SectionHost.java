/*
 * Wraps one of two composable calls as a two-argument function. Variant 0 renders ListRows.LinkRow
 * from host, two strings and onAction. Any other variant renders SectionScreens.SectionsScreen
 * with a Navigator, a NewsViewModel, the second object and onAction. Fields are cast per variant,
 * so values of the wrong type fail at the cast when invoked.
 */
package app.feed;

import app.navigation.Navigator;
import app.news.NewsViewModel;
import app.sections.SectionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionHost implements Function2 {
    public final int variant;
    public final Object host;
    public final Object first;
    public final Object second;
    public final Function0 onAction;
    public final int flags;

    public SectionHost(Object obj, Object obj2, Object obj3, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.host = obj;
        this.first = obj2;
        this.second = obj3;
        this.onAction = function0;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.t_2 composer = (L.t_2) obj;
                ((Integer) obj2).intValue();
                // As in SectionComposeWrapper, the passed int is ignored. The stored flags are
                // sent with bit 0 set, through L.c_2.A.
                int i = L.c_2.A(this.flags | 1);
                ListRows.LinkRow((k0.e) this.host, (String) this.first, (String) this.second, this.onAction, composer, i);
                return Unit.INSTANCE;
            default:
                L.t_2 composer2 = (L.t_2) obj;
                ((Integer) obj2).intValue();
                int i2 = L.c_2.A(this.flags | 1);
                SectionScreens.SectionsScreen((Navigator) this.host, (NewsViewModel) this.first, (A.o0_2) this.second, this.onAction, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
