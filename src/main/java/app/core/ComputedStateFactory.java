/*
 * Builds A0_2 records in one of two modes fixed by the constructor. The no-argument form (mode 0)
 * gives the superclass a DefaultLocalProvider of kind 0 and keeps its own ComputedValueHolder,
 * which b() returns. The two-argument form (mode 1) passes the given policy into every record and
 * lets the superclass answer b().
 */
package app.core;

import L.A0_2;
import L.b1_2;
import L.o1_2;
import L.z0_2;

public final class ComputedStateFactory extends z0_2 {
    public final int mode;
    public final Object holder;

    @Override
    public final A0_2 a(Object obj) {
        switch (this.mode) {
            case 0:
                A0_2 plainRecord = new A0_2(this, obj, obj == null, null, true);
                return plainRecord;
            default:
                A0_2 policyRecord = new A0_2(this, obj, obj == null, (b1_2) this.holder, true);
                return policyRecord;
        }
    }

    public ComputedStateFactory(I4.a_2 defaultFactory, b1_2 policy) {
        super(defaultFactory);
        this.mode = 1;
        this.holder = policy;
    }

    public ComputedStateFactory() {
        super(new DefaultLocalProvider(0));
        this.mode = 0;
        this.holder = new ComputedValueHolder();
    }

    @Override
    public o1_2 b() {
        switch (this.mode) {
            case 0:
                return (ComputedValueHolder) this.holder;
            default:
                return super.b();
        }
    }
}
