/*
 * Turns a list of fuel price records into display pairs and hands them to a stored two-argument
 * callback under the title "fuel prices". invoke builds a fresh copy through create, bound to the
 * supplied continuation, and runs invokeSuspend on it. Each copy shares the same callback and
 * price list.
 */
package app.ui3;

import app.data.FuelPrice;

import java.util.ArrayList;
import java.util.List;

import v4.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FuelPricesCoroutine extends SuspendLambda implements Function2 {
    public final I4.e callback;
    public final List prices;

    public FuelPricesCoroutine(I4.e function2, List list, Continuation continuation) {
        super(2, continuation);
        this.callback = function2;
        this.prices = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FuelPricesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FuelPricesCoroutine(this.callback, this.prices, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q.b0_2.p(obj);
        List<FuelPrice> list = this.prices;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (FuelPrice fuelPrice : list) {
            // A price with product Diesel, price 12.5 and unit litre becomes the label "Diesel:
            // 12.5 pula litre".
            arrayList.add(new Pair("", fuelPrice.product + ": " + fuelPrice.price + " pula " + fuelPrice.unit));
        }
        // The callback is called exactly once per run, after all prices are converted, and still
        // receives an empty list when there are no prices.
        this.callback.invoke("fuel prices", arrayList);
        return Unit.INSTANCE;
    }
}
