/*
 * Answers whether a value is H0_2.ShutDown: g() calls k() to make a fresh instance holding the
 * value as state, then runs that instance's m(), which passes the result to q.b0_2.p before
 * comparing.
 */
package app.core;

import L.H0_2;

public final class ShutdownStateCollector extends B4.j_2 implements I4.e {
    public Object state;

    @Override
    public final Object g(Object value, Object completion) {
        return ((ShutdownStateCollector) k(value, (z4.c_2) completion)).m(v4.o_2.a);
    }

    public ShutdownStateCollector(int arity, z4.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final z4.c_2 k(Object value, z4.c_2 continuation) {
        ShutdownStateCollector shutdownStateCollector = new ShutdownStateCollector(2, continuation);
        shutdownStateCollector.state = value;
        return shutdownStateCollector;
    }

    @Override
    public final Object m(Object result) {
        q.b0_2.p(result);
        return Boolean.valueOf(((H0_2) this.state) == H0_2.ShutDown);
    }
}
