/*
 * A suspendable body that calls refreshWeather once with context. invoke makes a fresh copy
 * through create and runs invokeSuspend, which starts the call on label 0 and, on resume, just
 * finishes.
 */
package app.widget;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The background job of WidgetKt.updateWidgets: refreshes every placed widget through refreshWeather.
 */
public final class WidgetUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public int label;

    public WidgetUpdateTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The scope value is dropped, and each copy starts at label 0.
        return new WidgetUpdateTask(this.context, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((WidgetUpdateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure result passed in on resume is rethrown here, before label is looked at.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before the call so that a resume skips straight to the return of Unit.
            this.label = 1;
            Object refreshed = WeatherRefreshCoroutineKt.refreshWeather(this.context, this);
            if (refreshed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return refreshed;
            }
        }
        return Unit.INSTANCE;
    }
}
