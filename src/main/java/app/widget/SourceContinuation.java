/*
 * Resumption state for WeatherWidgetUpdater.provideGlance. Each resume records the result, sets
 * the sign bit of label and re-enters provideGlance with this same object.
 */
package app.widget;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public Context context;
    public int label;
    public Object result;
    public final WeatherWidgetUpdater source;

    public SourceContinuation(WeatherWidgetUpdater wx, ContinuationImpl continuation) {
        super(continuation);
        this.source = wx;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.source.provideGlance(null, this);
        // Always reports suspension; the real value reaches the caller through the continuation
        // chain.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
