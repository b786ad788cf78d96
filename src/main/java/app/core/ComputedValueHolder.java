/*
 * Keeps no state of its own: a() hands the locals to the shared q.f_2.p, and equals, hashCode and
 * toString are all built from that same shared value rather than from any instance field.
 */
package app.core;

import L.o1_2;
import L.w0_2;

public final class ComputedValueHolder implements o1_2 {
    @Override
    public final Object a(w0_2 locals) {
        return q.f_2.p.j(locals);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        q.f_2 compute = q.f_2.p;
        if (!compute.equals(compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return q.f_2.p.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + q.f_2.p + ")";
    }
}
