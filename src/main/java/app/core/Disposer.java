/*
 * Cancels a wrapped coroutine scope when a composition observer is disposed or closed. A
 * CancellableScope gets cancelIfCreated; any other scope is cancelled with a ScopeLeftException.
 * Abort does nothing.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

public final class Disposer implements CompositionObserver {
	public final CoroutineScope delegate;

	public Disposer(CoroutineScope value) {
		delegate = value;
	}

	@Override
	public final void dispose() {
		CoroutineScope receiver = delegate;
		if (receiver instanceof CancellableScope) {
			((CancellableScope) receiver).cancelIfCreated();
		} else {
			Coroutines.cancel(receiver, new ScopeLeftException(1));
		}
	}

	@Override
	public final void onAbort() {
	}

	@Override
	public final void close() {
		CoroutineScope receiver = delegate;
		if (receiver instanceof CancellableScope) {
			((CancellableScope) receiver).cancelIfCreated();
		} else {
			Coroutines.cancel(receiver, new ScopeLeftException(1));
		}
	}
}
