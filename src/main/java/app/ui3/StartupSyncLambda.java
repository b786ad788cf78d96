/*
 * Runs BriefingSpeaker.sync() once per g call. g builds a new instance through k, with arity 2 and
 * the given continuation, then calls m on it with Unit.
 */
package app.ui3;

import app.alerts.BriefingSpeaker;

public final class StartupSyncLambda extends B4.j_2 implements I4.e {
    @Override // I4.e
    public final Object g(Object obj, Object obj2) {
        StartupSyncLambda startupSyncLambda = (StartupSyncLambda) k((T4.B_2) obj, (z4.c_2) obj2);
        v4.o_2 unit = v4.o_2.a;
        startupSyncLambda.m(unit);
        return unit;
    }

    @Override // B4.j_2
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        return new StartupSyncLambda(2, continuation);
    }

    @Override // B4.j_2
    public final Object m(Object obj) {
        // q.b0_2.p is applied to the incoming value before the sync starts.
        q.b0_2.p(obj);
        BriefingSpeaker.sync();
        return v4.o_2.a;
    }

    public StartupSyncLambda(int i, z4.c_2 continuation) {
        super(i, continuation);
    }
}
