/*
 * Draws the full-screen cover and starts a remembered Intro coroutine keyed on the dashboard
 * state. Intro waits INTRO_MILLIS and then sets state.ready to true. A new Intro is created only
 * when the state object changes or nothing is remembered yet, so recomposing the cover does not
 * restart the wait.
 */
package app.ui3;

import android.content.Context;
import app.dashboard.DashboardState;

/**
 * Kind 1 is the loading cover over the dashboard: the app's name and a progress ring, until the
 * intro is over and the state is marked ready.
 */
public final class ScanboxListItem implements I4.f_2 {
    /** How long the cover shows on a normal start. */
    public static final long INTRO_MILLIS = 1200L;
    public final int kind;
    public final DashboardState state;

    public ScanboxListItem(int kind, DashboardState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object rawComposer, Object changed) {
        L.t_2 composer = (L.t_2) rawComposer;
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The label comes from the package manager through ApplicationInfo.loadLabel, so it
        // follows the installed app's label rather than a fixed string.
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        I.b1_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0f, 0f, T.f_2.e(-1418826377, (I4.e) (c, ch) -> {
            I.j1_2.b(appName, X.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (L.t_2) c, 0, 0, 0);
            I.F0_2.a(0f, 0, 0, 0L, 0L, (L.t_2) c, X.l_2.a);
            return v4.o_2.a;
        }, composer), composer, 0, 0);
        composer.V(-1418819113);
        boolean stateChanged = composer.f(this.state);
        Object intro = composer.J();
        // L.m_2.a in the slot means nothing is stored yet. Either that or a changed state rebuilds
        // Intro and stores it with g0, so the remembered Intro always holds the current state.
        if (stateChanged || intro == L.m_2.a) {
            intro = new Intro(this.state, null);
            composer.g0(intro);
        }
        composer.p(false);
        // The state is passed alongside the Intro so the effect is tied to that DashboardState
        // instance.
        L.c_2.f((Intro) intro, composer, this.state);
        return v4.o_2.a;
    }

    /** The intro: waits, then marks the state ready (the cover fades and afterIntro runs). */
    static final class Intro extends B4.j_2 implements I4.e {
        final DashboardState state;
        int label;

        Intro(DashboardState state, z4.c_2 continuation) {
            super(2, continuation);
            this.state = state;
        }

        @Override
        public final z4.c_2 k(Object value, z4.c_2 continuation) {
            return new Intro(this.state, continuation);
        }

        @Override
        public final Object g(Object scope, Object continuation) {
            return ((Intro) k(scope, (z4.c_2) continuation)).m(v4.o_2.a);
        }

        @Override
        public final Object m(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            q.b0_2.p(result);
            // First entry: the label becomes 1 and the 1200 ms delay starts. A suspended delay
            // returns here, and the resume skips straight to the flag update.
            if (this.label == 0) {
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(INTRO_MILLIS, this) == suspended) {
                    return suspended;
                }
            }
            this.state.ready.setValue(Boolean.TRUE);
            return v4.o_2.a;
        }
    }
}
