/*
 * Calls WebShellController.applyDarkMode once as a coroutine body. invoke copies the effect
 * through k onto the given continuation and runs m directly.
 */
package app.ui3;

import app.webshell.WebShellController;

/**
 * Re-applies the theme and the data-saver image rule to the web page; launched again whenever
 * either setting changes.
 */
public final class RefreshSuspendLambda extends B4.j_2 implements I4.Function2 {
    public final WebShellController web;

    public RefreshSuspendLambda(WebShellController web, z4.c_2 continuation) {
        super(2, continuation);
        this.web = web;
    }

    @Override
    public final z4.c_2 k(Object value, z4.c_2 continuation) {
        return new RefreshSuspendLambda(this.web, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshSuspendLambda effect = (RefreshSuspendLambda) k((T4.B_2) scope, (z4.c_2) continuation);
        v4.o_2 unit = v4.o_2.a;
        // m never suspends, so its return value is ignored and Unit is returned in every case.
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        q.b0_2.p(result);
        this.web.applyDarkMode();
        return v4.o_2.a;
    }
}
