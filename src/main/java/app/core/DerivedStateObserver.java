/*
 * Called for each state read during a derived-state calculation: reading the derived state itself
 * throws, and each V.x_2 read is stored in readObservations with the smallest snapshotStack.a
 * minus scopeIndex seen for it.
 */
package app.core;

import L.M_2;

public final class DerivedStateObserver implements I4.c_2 {
    public final M_2 derivedState;
    public final k.v_2 readObservations;
    public final int scopeIndex;
    public final T.g snapshotStack;

    @Override
    public final Object j(Object obj) {
        if (obj == this.derivedState) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (obj instanceof V.x_2) {
            int i = this.snapshotStack.a - this.scopeIndex;
            k.v_2 observations = this.readObservations;
            int index = observations.c(obj);
            // A stored 5 with a current 2 keeps 2; an unseen object takes min(current, MAX_VALUE),
            // so its current value.
            observations.f(Math.min(i, index >= 0 ? observations.c[index] : Integer.MAX_VALUE), obj);
        }
        return v4.o_2.a;
    }

    public DerivedStateObserver(M_2 derivedState, T.g snapshotStack, k.v_2 readObservations, int scopeIndex) {
        this.derivedState = derivedState;
        this.snapshotStack = snapshotStack;
        this.readObservations = readObservations;
        this.scopeIndex = scopeIndex;
    }
}
