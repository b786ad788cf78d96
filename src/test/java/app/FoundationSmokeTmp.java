package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FoundationSmokeTmp {
    @Test
    public void smoke() {
        android.app.Activity act = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        platform.ComposeHostView host = new platform.ComposeHostView(act);
        act.setContentView(host);
        L.j0_2 checked = L.c_2.s(Boolean.FALSE);
        L.j0_2 text = L.c_2.s("hello");
        L.j0_2 visible = L.c_2.s(Boolean.TRUE);
        host.setContent((I4.e) (c0, ch) -> {
            L.t_2 c = (L.t_2) c0;
            I.i0_2.a(I.N_2.d(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1), null,
                    new I.q1_2(null, null, null, null, null, null, null, null, -1), (I4.e) (c1, ch1) -> {
                L.t_2 cc = (L.t_2) c1;
                I.b1_2.a(null, z.e.b(4), 0L, 0L, 0f, 0f, (I4.e) (c2, ch2) -> {
                    L.t_2 k = (L.t_2) c2;
                    I.K_2.a((Boolean) checked.getValue(), (I4.a_2) () -> { checked.setValue(!(Boolean) checked.getValue()); return null; },
                            (I4.e) (c3, ch3) -> { I.j1_2.b("Chip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.t_2) c3, 0, 0, 0); return null; },
                            null, false, null, null, null, null, null, null, null, k, 0, 0, 3832);
                    androidx.compose.material3.a_2.a((Boolean) checked.getValue(), (I4.c_2) v -> { checked.setValue(v); return null; }, null, null, false, null, null, k, 0);
                    I.u0_2.a((String) text.getValue(), (I4.c_2) v -> { text.setValue(v); return null; }, null, false, false, null, null, null, null, null, null, null, null, false, null, new A.q0_2(0, 3, 119), null, true, 0, 0, null, null, null, k, 0, 0, 0, 8);
                    q.b0_2.d(null, null, null, false, t.k_2.c, null, null, false, (I4.c_2) s -> {
                        u.g.s((u.g) s, null, (I4.f_2) (sc, c4, ch4) -> { I.j1_2.b("header", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.t_2) c4, 0, 0, 0); return null; }, 3);
                        ((u.g) s).t(3, null, null, (I4.g) (sc, i, c4, ch4) -> { I.j1_2.b("row " + i, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.t_2) c4, 0, 0, 0); return null; });
                        return null;
                    }, k, 0, 0);
                    androidx.compose.animation.a_2.b((Boolean) visible.getValue(), null, m.A_2.a(n.c_2.n(0, 0, null, 6), 2), m.A_2.b(n.c_2.n(0, 0, null, 6), 2), null,
                            (I4.f_2) (sc, c5, ch5) -> { I.H0_2.f((I4.a_2) () -> { visible.setValue(false); return null; }, null, false, null, null, null, null, null, null,
                                    (I4.f_2) (rs, c6, ch6) -> { I.j1_2.b("Hide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.t_2) c6, 0, 0, 0); return null; }, (L.t_2) c5, 0, 510); return null; }, k, 0);
                    I.H0_2.a((I4.a_2) () -> null, (I4.e) (c7, ch7) -> { I.j1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.t_2) c7, 0, 0, 0); return null; }, null, null, null,
                            (I4.e) (c7, ch7) -> { I.j1_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.t_2) c7, 0, 0, 0); return null; }, null, null, 0L, 0L, 0L, 0L, 0f, null, k, 0, 0);
                    return null;
                }, cc, 0, 0);
                return null;
            }, c, 0);
            return null;
        });
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.dump());
        host.root.find("Chip").click();
        shadowOf(Looper.getMainLooper()).idle();
        host.root.find("Hide").click();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.dump());
        host.disposeComposition();
    }
}
