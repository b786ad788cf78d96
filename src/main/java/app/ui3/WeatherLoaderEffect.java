/*
 * A coroutine body that cycles through three labels. Label 0 sets loading and starts the
 * SavedFileLoader fetch, 1 stores the reading and waits, and 2 resets label to 0 so the while loop
 * starts the next round. The loop has no exit other than returning the suspended marker or
 * throwing.
 */
package app.ui3;

import android.content.Context;
import app.data.Now;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the forecast for the town in townState on IO (SavedFileLoader) into nowState, then again
 * every 30 minutes while the weather section is shown. loading is true while the shown reading is
 * for another town than the one chosen.
 */
public final class WeatherLoaderEffect extends B4.j_2 implements I4.e {
    public final L.j0_2 nowState;
    public final L.j0_2 townState;
    public final L.j0_2 loading;
    public final Context context;
    public int label;

    public WeatherLoaderEffect(L.j0_2 nowState, L.j0_2 townState, L.j0_2 loading, Context context,
            z4.c_2 continuation) {
        super(2, continuation);
        this.nowState = nowState;
        this.townState = townState;
        this.loading = loading;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((WeatherLoaderEffect) k((T4.B_2) obj, (z4.c_2) obj2)).m(v4.o_2.a);
    }

    @Override
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        return new WeatherLoaderEffect(this.nowState, this.townState, this.loading, this.context, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = A4.a_2.COROUTINE_SUSPENDED;
        while (true) {
            switch (this.label) {
                case 0:
                    q.b0_2.p(obj);
                    Now shown = (Now) this.nowState.getValue();
                    // With no reading yet, shown.town is taken as null, so loading is true unless
                    // the chosen town is also null. A reading for town A while A is still chosen
                    // gives false, so the half-hourly refresh of the same town does not raise
                    // loading.
                    this.loading.setValue(!Intrinsics.areEqual(shown != null ? shown.town : null, this.townState.getValue()));
                    this.label = 1;
                    obj = T4.D_2.F(T4.L_2.b, new SavedFileLoader(this.townState, this.context, null), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    // fall through with the fetched reading
                case 1:
                    q.b0_2.p(obj);
                    this.nowState.setValue(obj);
                    this.loading.setValue(Boolean.FALSE);
                    this.label = 2;
                    // 30 * 60 * 1000 = 1,800,000 ms, the half hour between fetches.
                    obj = kotlinx.coroutines.DelayKt.delay(30 * 60 * 1000L, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                case 2:
                    q.b0_2.p(obj);
                    // label goes back to 0 with obj set to unit, so the next pass through the
                    // while loop repeats the fetch with whatever town is chosen by then.
                    this.label = 0;
                    obj = v4.o_2.a;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
