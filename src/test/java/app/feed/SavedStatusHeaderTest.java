package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** The saved-for-offline header composed on the real Compose runtime through the app's host view. */
@RunWith(RobolectricTestRunner.class)
public class SavedStatusHeaderTest {
    private ComposeHostView host;

    /** A clickable box around the header, in the compiler's shape; a click saves one more item. */
    static final class SavedScreen implements I4.e {
        @Override
        public Object g(Object c, Object changed) {
            L.t_2 composer = (L.t_2) c;
            composer.X(-1);
            composer.V(1);
            Object remembered = composer.J();
            if (remembered == L.m_2.a) {
                remembered = L.c_2.s(0);
                composer.g0(remembered);
            }
            L.j0_2 saved = (L.j0_2) remembered;
            composer.p(false);
            I4.a_2 saveOne = () -> {
                saved.setValue((Integer) saved.getValue() + 1);
                return v4.o_2.a;
            };
            X.o_2 clickable = androidx.compose.foundation.a_2.e(X.l_2.a, false, null, null, saveOne, 7);
            composer.Z();
            if (composer.R) composer.k(v0.i_2.b); else composer.j0();
            L.c_2.x(v0.i_2.e, composer, t.p_2.e(null, false));
            L.c_2.x(v0.i_2.c, composer, clickable);
            T.f_2.e(7, new SavedStatusHeader("12 MB", (Integer) saved.getValue()), composer).g(composer, 6);
            composer.p(true);
            L.C0_2 scope = composer.r();
            if (scope != null) scope.d = this;
            return v4.o_2.a;
        }
    }

    @After
    public void dispose() {
        if (host != null) host.disposeComposition();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheCountAndRecomposesAfterAClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent(new T.e(1, new SavedScreen(), true));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.dump(), host.root.find("Saved for offline"));
        assertNotNull(host.dump(), host.root.find("Papers, magazines and comics you open are kept here"));

        assertTrue(host.root.find("Saved for offline").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.dump(), host.root.find("1 saved · 12 MB"));
        assertEquals(1, host.root.findAll("row").size());
    }
}
