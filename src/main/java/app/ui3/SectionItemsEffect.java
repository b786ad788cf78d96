/*
 * A coroutine body that clears data, runs ContextCallSuspend with parse and context, and writes
 * its result into data. g builds a fresh copy through k and runs m, and m is a two-state machine
 * keyed on label.
 */
package app.ui3;

import android.content.Context;

/**
 * Loads a section's items with its parser on IO into data. data is null while loading, and
 * stays null when the load fails (ContextCallSuspend turns a failure into null).
 */
public final class SectionItemsEffect extends B4.j_2 implements I4.e {
    public final L.j0_2 data;
    public final I4.c_2 parse;
    public final Context context;
    public int label;

    public SectionItemsEffect(L.j0_2 data, I4.c_2 parse, Context context, z4.c_2 continuation) {
        super(2, continuation);
        this.data = data;
        this.parse = parse;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SectionItemsEffect) k((T4.B_2) obj, (z4.c_2) obj2)).m(v4.o_2.a);
    }

    @Override
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        // Each launch gets its own copy with label at 0, so a rerun starts again from the clearing
        // step.
        return new SectionItemsEffect(this.data, this.parse, this.context, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = A4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                q.b0_2.p(obj);
                // Clearing before the call means items from an earlier run are not shown while the
                // new parse runs.
                this.data.setValue(null);
                // label is set before the call so that a later resume enters case 1 with the
                // parsed items as obj.
                this.label = 1;
                obj = T4.D_2.F(T4.L_2.b, new ContextCallSuspend(this.parse, this.context, null), this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                q.b0_2.p(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.data.setValue(obj);
        return v4.o_2.a;
    }
}
