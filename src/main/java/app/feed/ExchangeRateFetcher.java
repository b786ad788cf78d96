/*
 * Builds up to six readable exchange-rate lines from an ExchangeRates value and passes them, with
 * a fixed heading, to the collector function. As a coroutine body, invoke uses create to make a
 * fresh copy for the given scope and continuation, then runs invokeSuspend on that copy at once.
 * The copy keeps the same collector and rates references, so each invoke calls the collector once.
 */
package app.feed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.model.CurrencyRate;
import app.model.ExchangeRates;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExchangeRateFetcher extends SuspendLambda implements Function2 {
    public final Function2 collector;
    public final ExchangeRates rates;

    public ExchangeRateFetcher(Function2 function2, ExchangeRates rates, Continuation continuation) {
        super(2, continuation);
        this.collector = function2;
        this.rates = rates;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new instance bound to the passed continuation. Its invokeSuspend runs
        // synchronously here and its return value is dropped, so invoke always returns Unit.
        ExchangeRateFetcher exchangeRateFetcher = (ExchangeRateFetcher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exchangeRateFetcher.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExchangeRateFetcher(this.collector, this.rates, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        q.b0_2.p(obj);
        // One line per currency for the first six rates
        Iterable latestRates = (Iterable) CollectionsKt.take(this.rates.rates, 6);
        // The list is presized to the taken count when take returns a Collection, and to 10
        // otherwise. take already limits the input to six entries.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(latestRates, 10));
        Iterator it = latestRates.iterator();
        while (it.hasNext()) {
            CurrencyRate currencyRate = (CurrencyRate) it.next();
            StringBuilder sb = new StringBuilder("One ");
            String str = currencyRate.currency;
            sb.append(str);
            sb.append(" costs ");
            // Formats the rate with two decimals in the default locale. For example, currency USD
            // with rate 0.0734 gives "One USD costs 0.07 pula".
            sb.append(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(currencyRate.rate())}, 1)));
            sb.append(" pula");
            // Each line goes into a Pair whose first element is empty. An empty rates list gives
            // an empty list, and the collector is still called with it.
            arrayList.add(new Pair("", sb.toString()));
        }
        this.collector.invoke("today's exchange rates for the pula", arrayList);
        return Unit.INSTANCE;
    }
}
