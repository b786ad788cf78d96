/*
 * Resumption state for WeatherGlanceWidget.fetchHeadlines. Each resume stores the incoming result,
 * sets the sign bit of label and calls fetchHeadlines again with this same object. That way the
 * method can read label and result to carry on.
 */
package app.widget;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HeadlinesContinuation extends ContinuationImpl {
    public Context context;
    public int label;
    public Object result;
    public final WeatherGlanceWidget this$0;

    public HeadlinesContinuation(WeatherGlanceWidget weatherGlanceWidget, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = weatherGlanceWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.this$0.fetchHeadlines(null, this);
        // Always reports suspension; the real value reaches the caller through the continuation
        // chain.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
