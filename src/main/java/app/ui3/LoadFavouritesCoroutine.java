/*
 * Coroutine body that returns the exchange rates fetched with the captured context. invoke builds
 * a fresh instance for each call and returns that fetch result directly to the caller.
 */
package app.ui3;

import android.content.Context;

import app.data.WeatherRepository;
import q.b0_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.LinkedHashMap;

public final class LoadFavouritesCoroutine extends SuspendLambda implements Function2 {
	public final Context context;

	public LoadFavouritesCoroutine(Context ctx, Continuation continuation) {
		super(2, continuation);
		this.context = ctx;
	}

	@Override
	public final Object invoke(Object scopeArg, Object completion) {
		return ((LoadFavouritesCoroutine) create((CoroutineScope) scopeArg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new LoadFavouritesCoroutine(this.context, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		b0_2.p(result);
		LinkedHashMap linked = WeatherRepository.cityCoordinates;
		// The fetch runs inline on whatever dispatcher started this body, because nothing here
		// switches context.
		return WeatherRepository.fetchExchangeRates(this.context);
	}
}
