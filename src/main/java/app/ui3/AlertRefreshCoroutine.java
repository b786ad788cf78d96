/*
 * Runs once per launch: invoke builds a fresh copy bound to the same controller and route, and
 * that copy asks the controller to jump to the route's jump target. The body never suspends, so a
 * single invokeSuspend pass does all the work and invoke hands back Unit.
 */
package app.ui3;

import app.news.ui.NewsScreenKt;
import app.webshell.WebShellController;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AlertRefreshCoroutine extends SuspendLambda implements Function2 {
	public final WebShellController holder;
	public final SectionRoute request;

	public AlertRefreshCoroutine(WebShellController controller, SectionRoute route, Continuation continuation) {
		super(2, continuation);
		this.holder = controller;
		this.request = route;
	}

	@Override
	public final Object invoke(Object scopeArg, Object completion) {
		// create copies the captured controller and route into a new instance, so each launch runs
		// on its own continuation; the body's return value is dropped and Unit is returned
		// instead.
		AlertRefreshCoroutine coroutine = (AlertRefreshCoroutine) create((CoroutineScope) scopeArg, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new AlertRefreshCoroutine(this.holder, this.request, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		NewsScreenKt.throwIfFailed(result);
		String jump = this.request.jump;
		// The route's jump string is passed on unchanged; what a jump means is decided by the
		// controller.
		this.holder.requestJump(jump);
		return Unit.INSTANCE;
	}
}
