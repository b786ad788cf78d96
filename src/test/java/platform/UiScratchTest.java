package platform;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiScratchTest {
    static final class Root implements I4.e {
        @Override
        public Object g(Object c, Object changed) {
            L.t_2 composer = (L.t_2) c;
            kotlin.jvm.functions.Function1<Object, Object> factory = ctx -> new WebView((android.content.Context) ctx);
            androidx.compose.ui.viewinterop.a_2.b(factory, k3.a_2.g(X.l_2.a, e0.L_2.a_3), null, composer, 0);
            k3.a_2.a(X.l_2.a, (I4.c_2) s -> null, composer, 0);
            I.j1_2.b(D3.b_2.x().name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void hostsView() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(a);
        host.setContent(new T.e(1, new Root(), true));
        a.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.dump());
        v0.D_2 web = host.root.findAll("web").get(0);
        assertTrue(web.view instanceof WebView);
        assertEquals(1, host.root.findAll("canvas").size());
        assertEquals(0xFF808080, e0.u_2.argb(e0.u_2.b(0.5f, e0.M_2.d(0xFF808080L))) | 0xFF000000);
        long c = e0.L_2.k(e0.u_2.b(0.5f, e0.u_2.c), e0.u_2.b);
        System.out.println(Integer.toHexString(e0.u_2.argb(c)) + " " + e0.u_2.i(c));
        host.disposeComposition();
    }
}
