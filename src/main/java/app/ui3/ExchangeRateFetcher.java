/*
 * A coroutine body that turns the first six or fewer exchange rates into display lines and hands
 * them to the callback under a heading. invoke builds a fresh instance through create and runs
 * invokeSuspend on it with Unit. invokeSuspend has no suspension point, so all the work finishes
 * inside that call.
 */
package app.ui3;

import kotlin.collections.CollectionsKt;
import w4.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.data.Rate;
import app.data.Rates;
import I4.Function2;
import app.news.ui.NewsScreenKt;
import kotlinx.coroutines.CoroutineScope;
import v4.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ExchangeRateFetcher extends SuspendLambda implements Function2 {
    public final I4.e callback;
    public final Rates rates;

    public ExchangeRateFetcher(I4.e callback, Rates rates, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.rates = rates;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ExchangeRateFetcher fetcher = (ExchangeRateFetcher) create((CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        fetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExchangeRateFetcher(this.callback, this.rates, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String format;
        // If the resumed result carries a failure, it is rethrown here, before any rate is read.
        NewsScreenKt.throwOnFailure(result);
        // Only the first six entries of rates.list are formatted.
        Iterable taken = (Iterable) CollectionUtils.take(this.rates.list, 6);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(taken, 10));
        Iterator it = taken.iterator();
        while (it.hasNext()) {
            Rate rate = (Rate) it.next();
            String str = rate.name;
            double unitsPerPula = rate.unitsPerPula();
            // Formatted to two decimals with the default locale and half-up rounding, so 13.456
            // becomes "13.46".
            format = String.format("%.2f", Arrays.copyOf(new Object[]{unitsPerPula}, 1));
            // The first element of each pair is empty and the whole sentence goes in the second.
            arrayList.add(new Pair("", "One " + str + " costs " + format + " pula"));
        }
        this.callback.g("today's exchange rates for the pula", arrayList);
        return Unit.INSTANCE;
    }
}
