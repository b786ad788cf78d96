/*
 * Emits, in Compose, the header row for the saved-for-offline area: a leading icon, a column
 * holding a fixed title and a summary line, and a trailing icon. The summary text depends on
 * count. When the change flags and composer.y() allow it, the else branch calls composer.P() and
 * nothing is emitted.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStatusHeader implements Function2 {
    public final int count;
    public final String summary;

    public SavedStatusHeader(String str, int i) {
        this.count = i;
        this.summary = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        L.t_2 composer = (L.t_2) obj;
        // Content is emitted unless the low two bits of the second argument equal 2 and
        // composer.y() returns true. For example, flags 2 with y() true take the else branch,
        // while flags 0 or 3 always emit.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // Row: leading icon, a column with title and summary, trailing icon
            X.l_2 modifier = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            t.W_2 rowPolicy = t.V_2.a(t.k_2.a, X.b_2.x, composer, 48);
            int rowKey = L.c_2.o(composer);
            L.w0_2 rowLocals = composer.l();
            X.o_2 rowModifier = X.a_2.d(composer, paddedModifier);
            v0.j_2.m.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            // When composer.R is true, the row node is created through nodeFactory. Otherwise
            // composer.j0() is called instead. The column below follows the same pattern.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(v0.i_2.e, composer, rowPolicy);
            L.c_2.x(v0.i_2.d, composer, rowLocals);
            v0.h_2 keySetter = v0.i_2.f;
            // The key setter runs when composer.R is true or when the value from composer.J()
            // differs from rowKey. An unchanged key is not set again.
            if (composer.R || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                com.google.android.gms.internal.measurement.O_2.o(rowKey, composer, rowKey, keySetter);
            }
            L.c_2.x(v0.i_2.c, composer, rowModifier);
            I.g0_2.a(r5.a_2.A(), null, null, e0.M_2.d(4280232773L), composer, 3120, 4);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
            X.o_2 columnModifier = t.X_2.a();
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer, 0);
            int columnKey = L.c_2.o(composer);
            L.w0_2 columnLocals = composer.l();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(v0.i_2.e, composer, columnPolicy);
            L.c_2.x(v0.i_2.d, composer, columnLocals);
            if (composer.R || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
                com.google.android.gms.internal.measurement.O_2.o(columnKey, composer, columnKey, keySetter);
            }
            L.c_2.x(v0.i_2.c, composer, columnMaterialized);
            E0.J_2 titleStyle = ((I.q1_2) composer.j(I.r1_2.a)).h;
            I.j1_2.b("Saved for offline", null, e0.M_2.d(4280232773L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            String str = this.summary;
            int i3 = this.count;
            // For example, count 3 with summary "1.2 MB" gives "3 saved · 1.2 MB". A count of 0
            // ignores the summary and shows the fixed hint sentence.
            String str2 = i3 == 0 ? "Papers, magazines and comics you open are kept here" : i3 + " saved · " + str;
            long fontSize = a.a_2.E(12);
            I.j1_2.b(str2, null, e0.M_2.d(4284310899L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // This p(true) comes after the column's last text, and the next one comes after the
            // trailing icon. Together they match the two earlier Z() calls in reverse order.
            composer.p(true);
            I.g0_2.a(k3.a_2.o(), null, null, e0.M_2.d(4280232773L), composer, 3120, 4);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
