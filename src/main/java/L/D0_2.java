// The app's own lazy-list contents R8-merged under the obfuscated name L.D0_2 (Function1 on the list scope, invoke renamed j): 8 the fuel list, 9 the hourly forecast row; 10 the video page's player view factory.
package L;

public final class D0_2 implements I4.c_2 {
    public final int kind;
    public final Object value;

    public D0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object arg) {
        // 10: the video page's AndroidView factory, which hands back the player view made once per page.
        if (kind == 10) return value;
        u.g scope = (u.g) arg;
        switch (kind) {
            case 8: {
                java.util.List prices = (java.util.List) value;
                // The "Pump prices from <date>" title reads the first price's date.
                if (!prices.isEmpty()) {
                    u.g.s(scope, null, new T.e(-1796154212, new app.ui3.ListItemContent(0, prices), true), 3);
                }
                scope.t(prices.size(), null, new app.ui3.ItemAccessor(8, prices),
                        new T.e(-632812321, new app.ui3.FuelAndWeatherItems(0, prices), true));
                return v4.o_2.a;
            }
            case 9: {
                java.util.List hours = ((app.data.Now) value).hours;
                scope.t(hours.size(), null, new app.ui3.ItemAccessor(9, hours), new T.e(-1221099543, (I4.g) (item, index, composer, changed) -> {
                    app.data.Hour hour = (app.data.Hour) hours.get((Integer) index);
                    I.j1_2.b(hour.label + " \u00b7 " + hour.temp + "\u00b0", null, e0.u_2.c, a.a_2.E(13), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, (t_2) composer, 0, 0, 131070);
                    return v4.o_2.a;
                }, true));
                return v4.o_2.a;
            }
            default:
                throw new IllegalArgumentException("L.D0_2 kind " + kind);
        }
    }
}
