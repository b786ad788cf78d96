package j5;

import app.dashboard.DashboardState;

/**
 * App click actions merged over kinds (constructor: first, kind, second); kind 10 is a featured desk tile on the
 * Sections grid: it opens that desk's section.
 */
public final class k_2 implements app.functions.ClickAction {
    public final Object a;
    public final int kind;
    public final Object b;

    public k_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((DashboardState) this.a).selectSection((String) this.b);
                return v4.o_2.a;
            default:
                throw new IllegalStateException("k_2 kind " + this.kind);
        }
    }
}
