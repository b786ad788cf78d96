/*
 * Calls counter.h with counter.g() + 1 each time a() runs. Both kind branches perform this same
 * step and return v4.o_2.a, so kind changes nothing about the result.
 */
package app.ui3;

import java.util.Set;

public final class IncrementAction implements I4.a_2 {
    public final int kind;
    public final L.o0_2 counter;

    public IncrementAction(L.o0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        v4.o_2 unit = v4.o_2.a;
        L.o0_2 counterState = this.counter;
        switch (this.kind) {
                case 0:
                    {
                        Set sectionKeys = NewsSectionsKt.sectionKeys;
                        counterState.h(counterState.g() + 1);
                        return unit;
                    }
                default:
                    counterState.h(counterState.g() + 1);
                    return unit;
        }
    }
}
