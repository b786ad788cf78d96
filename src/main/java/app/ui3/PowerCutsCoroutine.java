/*
 * Coroutine body that summarises at most five outages and hands them to a sink under the label
 * "power and water cuts". Each outage becomes a pair of an empty string and "area: places". invoke
 * discards the body's result and returns Unit.
 */
package app.ui3;

import app.data.Outage;
import app.news.ui.NewsScreenKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import kotlinx.coroutines.CoroutineScope;
import v4.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import w4.CollectionUtils;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;

public final class PowerCutsCoroutine extends SuspendLambda implements Function2 {
	public final I4.e sink;
	public final ArrayList items;

	public PowerCutsCoroutine(I4.e sink, ArrayList arrayList, Continuation continuation) {
		super(2, continuation);
		this.sink = sink;
		this.items = arrayList;
	}

	@Override
	public final Object invoke(Object scopeArg, Object completion) {
		PowerCutsCoroutine coroutine = (PowerCutsCoroutine) create((CoroutineScope) scopeArg, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new PowerCutsCoroutine(this.sink, this.items, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		NewsScreenKt.throwIfFailed(result);
		// take keeps the first five in list order; a shorter list gives fewer pairs, and an empty
		// list still reaches the sink.
		Iterable take = (Iterable) CollectionUtils.take(this.items, 5);
		// Pre-sizes the result from take when it is a collection, otherwise starting at capacity
		// 10.
		ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(take, 10));
		Iterator it = take.iterator();
		while (it.hasNext()) {
			Outage outage = (Outage) it.next();
			// E.g. area "North" with places "Elm St" gives "North: Elm St"; string concatenation
			// prints a null field as "null".
			String str = outage.area + ": " + outage.places;
			list.add(new Pair("", str));
		}
		this.sink.invoke("power and water cuts", list);
		return Unit.INSTANCE;
	}
}
