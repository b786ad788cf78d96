package L;

import android.content.Context;

import app.widget.ThemeKt;

/**
 * Restart block of an app composable, chosen by kind: it reruns the composable with the same
 * arguments and with the changed flags of the first call (plus the forced bit). Kind 10 is the
 * widget section header.
 */
public final class HourlyPoint implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public HourlyPoint(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 10:
                ThemeKt.sectionHeader((Context) this.a, (String) this.b, (t_2) composer, c_2.A(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("HourlyPoint kind " + this.kind);
        }
    }
}
