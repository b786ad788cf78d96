/*
 * Routes a stored callback into one of two composable calls chosen by kind. Kind 0 hands content
 * itself to q.c1_2.a, and every other kind hands the method reference content::a to
 * HomeScreenKt.showArcadePromo. Both take their last argument from L.c_2.A(changed | 1).
 */
package app.ui3;

public final class ContentInvoker implements I4.e {
    public final int kind;
    public final I4.a_2 content;
    public final int changed;

    public ContentInvoker(int changed, int kind, I4.a_2 content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object object2) {
        Object unit;
        int n = this.kind;
        L.t_2 composer2 = (L.t_2) composer;
        ((Integer) object2).intValue();
        switch (n) {
                case 0:
                    {
                        int n2 = L.c_2.A(this.changed | 1);
                        q.c1_2.a(this.content, composer2, n2);
                        unit = v4.o_2.a;
                        break;
                    }
                default:
                    {
                        int n2 = L.c_2.A(this.changed | 1);
                        app.ui2.HomeScreenKt.showArcadePromo(this.content::a, (app.core.Composer) composer2, n2);
                        unit = v4.o_2.a;
                    }
        }
        return unit;
    }
}
