/*
 * A coroutine body that runs ConnectivityCheck with context and stores its result in liveMatch. m
 * steps on label from 0, which starts the call, to 1, which is resumed with the result.
 */
package app.ui3;

import android.content.Context;

/**
 * Loads the featured match on IO (ConnectivityCheck gives null when offline or on failure) and
 * puts it into liveMatch for the sport section's match card.
 */
public final class SportsSectionEffect extends B4.j_2 implements I4.e {
    public final L.j0_2 liveMatch;
    public final Context context;
    public int label;

    public SportsSectionEffect(L.j0_2 liveMatch, Context context, z4.c_2 continuation) {
        super(2, continuation);
        this.liveMatch = liveMatch;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SportsSectionEffect) k((T4.B_2) obj, (z4.c_2) obj2)).m(v4.o_2.a);
    }

    @Override
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        return new SportsSectionEffect(this.liveMatch, this.context, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = A4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                q.b0_2.p(obj);
                // label is set before the call, so a resume lands in case 1 with the match as obj.
                this.label = 1;
                obj = T4.D_2.F(T4.L_2.b, new ConnectivityCheck(this.context, null), this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                q.b0_2.p(obj);
                break;
            default:
                // Any label other than 0 or 1 means m was resumed without having been started
                // through g.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The previous match stays until the new result arrives, and a null result replaces it
        // with null.
        this.liveMatch.setValue(obj);
        return v4.o_2.a;
    }
}
