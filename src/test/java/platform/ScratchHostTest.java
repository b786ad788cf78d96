package platform;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchHostTest {
    static final class Root implements I4.e {
        @Override
        public Object g(Object c, Object changed) {
            L.t_2 composer = (L.t_2) c;
            composer.X(123);
            composer.V(1);
            Object s = composer.J();
            if (s == L.m_2.a) { s = L.c_2.s(0); composer.g0(s); }
            L.j0_2 count = (L.j0_2) s;
            composer.p(false);
            t.x_2 pol = t.v_2.a(null, null, composer, 0);
            int hash = L.c_2.o(composer);
            L.w0_2 locals = composer.l();
            X.o_2 mod = X.a_2.d(composer, X.l_2.a);
            composer.Z();
            if (composer.R) composer.k(v0.i_2.b); else composer.j0();
            L.c_2.x(v0.i_2.e, composer, pol);
            L.c_2.x(v0.i_2.d, composer, locals);
            if (composer.R || !java.util.Objects.equals(composer.J(), hash)) com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, v0.i_2.f);
            L.c_2.x(v0.i_2.c, composer, mod);
            NodeModifier click = new NodeModifier("clickable");
            click.action = () -> count.setValue((Integer) count.getValue() + 1);
            I.j1_2.b("count " + count.getValue(), click, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            android.content.Context ctx = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            I.j1_2.b(ctx.getClass().getSimpleName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            composer.p(true);
            L.C0_2 scope = composer.r();
            if (scope != null) scope.d = (I4.e) (cc, ch) -> g(cc, ch);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void hostComposesAndRecomposes() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(a);
        host.setParentCompositionContext(null);
        host.setContent(new T.e(1, new Root(), true));
        a.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.dump());
        assertTrue(host.root.find("count 0").click());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.dump());
        assertNotNull(host.root.find("count 1"));
        host.disposeComposition();
    }
}
