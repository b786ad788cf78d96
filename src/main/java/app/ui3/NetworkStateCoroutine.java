/*
 * Coroutine body that checks the device's active network and returns the featured match from
 * ScoreboardRepository only when that network reports internet capability, and null otherwise. If
 * no ConnectivityManager is available, the check is treated as passing. A missing active network
 * or missing capabilities counts as offline.
 */
package app.ui3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.data.ScoreboardRepository;
import app.news.ui.NewsScreenKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NetworkStateCoroutine extends SuspendLambda implements Function2 {
	public final Context context;

	public NetworkStateCoroutine(Context context, Continuation continuation) {
		super(2, continuation);
		this.context = context;
	}

	@Override
	public final Object invoke(Object scopeArg, Object completion) {
		CoroutineScope scope = (CoroutineScope) scopeArg;
		NetworkStateCoroutine coroutine = (NetworkStateCoroutine) create(scope, (Continuation) completion);
		return coroutine.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new NetworkStateCoroutine(this.context, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		boolean hasCapability;
		NewsScreenKt.throwIfFailed(result);
		Context ok = this.context;
		Intrinsics.checkNotNullParameter(ok, "ctx");
		// Looking the service up by class yields null when it is unavailable, which leads to the
		// optimistic branch below.
		Object systemService = ok.getSystemService(ConnectivityManager.class);
		ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
		if (connectivityManager == null) {
			hasCapability = true;
		} else {
			NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
			// With no active network, getActiveNetwork returns null, so no capabilities are found
			// and the result is treated as no internet.
			hasCapability = capabilities == null ? false : capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
		}
		// Fetch only when the active network reports internet access
		return hasCapability ? ScoreboardRepository.pickFeaturedMatch() : null;
	}
}
